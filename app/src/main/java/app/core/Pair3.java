package app.core;

/**
 * The parameter types of the use cases.
 */
public final class Pair3 {
    private Pair3() {
    }

    /**
     * The parameters a use case is run with; the same as ActionCallback2's Settings, under the
     * name most use cases give it.
     */
    public interface Variant extends ActionCallback2.Settings {
    }

    /**
     * The parameters of a use case that needs none.
     */
    public static final class SimpleVariant implements Variant {
    }
}
