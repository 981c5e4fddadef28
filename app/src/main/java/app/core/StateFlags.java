package app.core;

/**
 * Holds a position, a length and two boolean flags, all set together in the constructor; only
 * position and enabled can be read from outside.
 */
public final class StateFlags {
    public int position;
    private int length;
    public boolean enabled;
    private boolean visible;

    public StateFlags(int position, int length, boolean enabled, boolean visible) {
        this.position = position;
        this.length = length;
        this.enabled = enabled;
        this.visible = visible;
    }
}
