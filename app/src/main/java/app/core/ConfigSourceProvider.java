package app.core;

/**
 * Supplies a {@link ConfigSource}.
 */
public interface ConfigSourceProvider {
    /**
     * Takes no arguments, so implementers build the ConfigSource from their own state.
     */
    ConfigSource provide();
}
