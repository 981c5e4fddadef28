package app.core;

/**
 * Injectable type with no state or behaviour.
 */
public final class Placeholder2 {
    @InjectConstructor
    public Placeholder2() {
    }
}
