package app.core;

public final class InjectableDefaults {
    /**
     * This no-argument constructor is marked for injection so the injector can create instances.
     */
    @InjectConstructor
    public InjectableDefaults() {
    }
}
