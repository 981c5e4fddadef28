package app.core;

public final class Initializer2 {

    /**
     * Only forwards to ErrorReporter3.report and holds no state, so every call forwards again.
     */
    public static final void initialize() {
        ErrorReporter3.report();
    }

}
