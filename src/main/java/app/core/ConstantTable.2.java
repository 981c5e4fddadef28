package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.nio.ByteBuffer;

// Static setup that loads the constant character table and its key, plus the delegate field.
public final class ConstantTable extends Lambda implements Function1 {

    private static long keyBase;
    private static char[] sourceChars;

    private TravelCardService delegate;

    // Fills the character table from its encoded form and sets the key.
    static void loadTable() {
        try {
            String raw = "";

            char[] chars = new char[1705];
            ByteBuffer buffer = ByteBuffer.wrap(raw.getBytes("ISO-8859-1"));
            buffer.asCharBuffer().get(chars, 0, 1705);
            sourceChars = chars;

            keyBase = -7990520292809412981L;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
