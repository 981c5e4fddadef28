package app.core;

/**
 * Shared handler that swallows an error. A null Throwable still fails the parameter check.
 */
public final class IgnoreError extends LambdaBase implements Function1 {
    public static final IgnoreError INSTANCE = new IgnoreError();

    IgnoreError() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Preconditions3.checkNotNullParameter((Throwable) obj, "");
        return Unit.INSTANCE;
    }
}
