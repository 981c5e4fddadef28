package app.core;

public final class Initializer2 {

    /**
     * Only forwards to Sink.report and holds no state, so every call forwards again.
     */
    public static final void initialize() {
        Sink.report();
    }

}
