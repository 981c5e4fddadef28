package app.core;

/**
 * Declares no state; its constructor takes nothing and sets nothing.
 */
public final class DefaultModule {
    @grB
    public DefaultModule() {
    }
}
