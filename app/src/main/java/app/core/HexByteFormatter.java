/*
 * Formats one element for CryptoUtil.joinHex: the Number argument is narrowed to a byte and passed
 * to String.format with the shown format string. A single shared instance serves every call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class HexByteFormatter extends Lambda implements Function1 {

    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    HexByteFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        byte b = ((Number) obj).byteValue();
        String formatted = String.format("", Byte.valueOf(b));
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        return formatted;
    }
}
