package app.core;

import java.nio.ByteBuffer;

public final class JsonNameSelector implements FieldNameReader {

    private static final byte[] encodedBytes = {};
    private static long tableKey;
    private static char[] charTable;

    // Fills the character table from its packed form.
    static void loadTable() {
        try {
            final char[] out = new char[8148];
            ByteBuffer.wrap("".getBytes("ISO-8859-1"))
                    .asCharBuffer().get(out, 0, 8148);
            charTable = out;
            tableKey  = 2649384152861203030L;
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the encoded bytes and stores it in result[0].
    private static void decodeString(int start, final byte halfLength, int seed, final Object[] result) {
        int   decoded = seed + 111;
        byte[] enc     = encodedBytes;
        int   plainLen = halfLength * 2 + 1;
        int   ei       = 4 - start * 3;
        byte[] dec     = new byte[plainLen];
        int   pos      = 0;
        if (enc == null) {
            decoded = ei++ + decoded;
        }
        while (true) {
            int next = pos + 1;
            dec[pos] = (byte) decoded;
            if (next == plainLen) {
                result[0] = new String(dec, 0);
                return;
            }
            byte step = enc[ei];
            ei++;
            decoded += step;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
