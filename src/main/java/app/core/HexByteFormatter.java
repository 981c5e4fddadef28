package app.core;

import app.core.gtU;
import app.core.guy;
final class HexByteFormatter extends guy implements gtU {

    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    HexByteFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        byte b = ((Number) obj).byteValue();
        String formatted = String.format("", Byte.valueOf(b));
        Preconditions3.b(formatted, "");
        return formatted;
    }
}
