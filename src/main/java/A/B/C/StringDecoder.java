package A.B.C;

import java.lang.invoke.MethodType;

class StringDecoder {
    int code;

    protected static long state = 0L;

    StringDecoder() {
        // A negative state makes construction fail, because throw null raises a
        // NullPointerException.
        if (state < 0L) {
            throw null;
        }
    }

    @Override
    public String toString() {
        if (state < 0L) {
            throw null;
        }
        byte[] strBytes = new byte[4];
        // each byte is taken from a shifted slice of a fresh key value
        code = 1054787922;
        strBytes[0] = (byte) (code >>> 2);
        code = 339167387;
        strBytes[1] = (byte) (code >>> 8);
        code = 299615765;
        strBytes[2] = (byte) (code >>> 14);
        code = 83101117;
        strBytes[3] = (byte) (code >>> 18);
        // The bytes are decoded with the platform default charset, so the text can differ between
        // platforms.
        return new String(strBytes);
    }

    private static MethodType booleanMethodType() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(boolean.class, parameters);
    }
}
