/*
 * Output stream that drops every byte written to it.
 */
package A.B.C;

import java.io.OutputStream;

class NullOutputStream extends OutputStream {

    NullOutputStream() {
        super();
    }

    /**
     * Inherited array writes loop through this method, so they discard too.
     */
    @Override
    public void write(int b) {
        // discard the byte
    }
}
