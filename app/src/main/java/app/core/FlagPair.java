/*
 * Stores two booleans that are set once by the constructor and can be read anywhere in the
 * package.
 */
package app.core;

public final class FlagPair {
    boolean enabled;
    boolean visible;

    public FlagPair(boolean enabled, boolean v) {
        this.enabled = enabled;
        this.visible = v;
    }
}
