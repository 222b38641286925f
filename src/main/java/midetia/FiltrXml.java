/*
 * File filter for the open and save dialogs: shows folders and files ending in .xml.
 */
package midetia;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class FiltrXml extends FileFilter {

    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith(".xml");
    }

    public String getDescription() {
        return "Pliki XML (*.xml)";
    }
}
