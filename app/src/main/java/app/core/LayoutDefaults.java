/*
 * Holds two padding values set by the constructor, 8 inner and 12 outer, and a static DEFAULT
 * field.
 */
package app.core;

public final class LayoutDefaults {
    public static LayoutDefaults DEFAULT;
    private final int innerPadding;
    private final int outerPadding;

    public LayoutDefaults() {
        this.innerPadding = 8;
        this.outerPadding = 12;
    }
}
