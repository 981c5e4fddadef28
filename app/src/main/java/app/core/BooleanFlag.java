/*
 * Wraps one immutable boolean in a serializable object; the static block publishes a false-valued
 * instance as FALSE_FLAG, and the no-argument constructor defaults to false.
 */
package app.core;

import java.io.Serializable;

public final class BooleanFlag implements Serializable {
    public static final BooleanFlag FALSE_FLAG;
    private final boolean value;

    static {
        BooleanFlag booleanFlag = new BooleanFlag(false);
        new BooleanFlag(true);
        FALSE_FLAG = booleanFlag;
    }

    private BooleanFlag(boolean value) {
        this.value = value;
    }

    protected BooleanFlag() {
        this(false);
    }
}
