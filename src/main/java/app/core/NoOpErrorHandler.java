package app.core;

/**
 * Default onFailure handler. It ignores the error but still rejects null.
 */
final class NoOpErrorHandler extends LambdaBase implements Function1<Throwable, Unit> {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    NoOpErrorHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(Throwable error) {
        Preconditions3.checkNotNullParameter(error, "");
        return Unit.INSTANCE;
    }
}
