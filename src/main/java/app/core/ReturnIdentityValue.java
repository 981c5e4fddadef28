package app.core;

import app.core.gtU;
import app.core.guy;
final class ReturnIdentityValue extends guy implements gtU {
    public static final ReturnIdentityValue INSTANCE = new ReturnIdentityValue();

    /**
     * Returns the argument unchanged, so a non-IdentityValue input fails here with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        IdentityValue data = (IdentityValue) p1;

        Preconditions3.c(data, "");
        return data;
    }

    ReturnIdentityValue() {
        super(1);
    }
}
