/*
 * Typed holder bound to Boolean.class that keeps the boolean flag given at construction.
 */
package app.core;

public final class BooleanAttribute extends TypedHolder2<Boolean> {
    private boolean enabled;

    public BooleanAttribute(boolean flag) {
        super(Boolean.class);
        this.enabled = flag;
    }
}
