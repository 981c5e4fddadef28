package app.core;

public final class DefaultsHolder3 {
    /**
     * Injectable type with no state.
     */
    @Inject
    public DefaultsHolder3() {
    }
}
