package app.core;

import java.util.Date;

/**
 * A single shared INSTANCE exists, but the public constructor still allows more instances.
 */
public final class gUv extends DateAdapterBase<Date> {
    public static final gUv INSTANCE = new gUv();

    public gUv() {
        this((byte) 0);
    }

    private gUv(byte b) {
        // Date.class tells the base adapter which type it handles.
        super(Date.class);
    }
}
