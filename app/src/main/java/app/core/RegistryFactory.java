package app.core;

/**
 * Creates the process-wide ExtensionRegistry: a new, empty, writable registry.
 */
final class RegistryFactory {
    private RegistryFactory() {
    }

    static ExtensionRegistry create() {
        return new ExtensionRegistry();
    }
}
