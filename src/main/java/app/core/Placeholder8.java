package app.core;

/**
 * Holds no state and is reachable only through the annotated no-arg constructor used for
 * injection.
 */
public final class Placeholder8 {
    @InjectConstructor
    public Placeholder8() {
    }
}
