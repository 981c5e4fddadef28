package app.core;

public final class FlagPair {
    boolean enabled;
    boolean visible;

    public FlagPair(boolean e, boolean v) {
        this.enabled = e;
        this.visible = v;
    }
}
