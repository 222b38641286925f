/*
 * Writes the Base64 form of the bytes written to it into the wrapped stream. Whole groups of three
 * bytes go out as they come; flush writes the rest with its padding.
 */
package midetia;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;

class Base64OutputStream extends FilterOutputStream {

    private ByteArrayOutputStream reszta = new ByteArrayOutputStream();

    public Base64OutputStream(OutputStream out) {
        super(out);
    }

    public void write(int b) throws IOException {
        reszta.write(b);
        if (reszta.size() == 3) {
            flush();
        }
    }

    public void flush() throws IOException {
        out.write(Base64.getEncoder().encode(reszta.toByteArray()));
        reszta.reset();
        out.flush();
    }
}
