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

    // True when the result is a value, not a failure.
    public static boolean isSuccess(Object result) {
        return !isEmpty(result);
    }

    // Throws the error of a failure; a value passes.
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Result11.<RuntimeException>rethrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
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
