package app.core;

/**
 * The image compressor's log. Its calls carry no message (the first commit passes none), so a
 * report writes nothing.
 */
public final class ErrorReporter3 {
    private ErrorReporter3() {
    }

    public static void report() {
    }
}
