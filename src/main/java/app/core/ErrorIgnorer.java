package app.core;

public final class ErrorIgnorer extends LambdaBase implements Function1 {
    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    @Override
    public final Object invoke(Object obj) {
        Preconditions3.checkParameter((Throwable) obj, "");
        return Unit.INSTANCE;
    }

    ErrorIgnorer() {
        super(1);
    }
}
