package A.B.C;

import java.io.OutputStream;

public class DerbyUtil {
    // Output stream that discards everything written to it
    static public final OutputStream DEV_NULL;

    static {
        // One shared instance serves every caller, since it keeps no state.
        DEV_NULL = new NullOutputStream();
    }

    public DerbyUtil() {
    }
}
