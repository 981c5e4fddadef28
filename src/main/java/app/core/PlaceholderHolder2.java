package app.core;

/**
 * Holds no state. The annotated constructor is its only member.
 */
public final class PlaceholderHolder2 {

    @InjectConstructor
    public PlaceholderHolder2() {
    }
}
