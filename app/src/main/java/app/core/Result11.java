package app.core;

/**
 * Java's view of kotlin.Result, whose own members Java can't call: a result is the value itself,
 * or a Failure holding the error.
 */
public final class Result11 {
    public static final ResultCompatCompanion companion = new ResultCompatCompanion();

    private Result11() {
    }

    // A success is the value unchanged; a failure is passed as a Failure.
    public static Object wrap(Object value) {
        return value;
    }

    // True when the result is a failure.
    public static boolean isEmpty(Object result) {
        return result instanceof Failure;
    }

    public static final class ResultCompatCompanion {
        private ResultCompatCompanion() {
        }
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
