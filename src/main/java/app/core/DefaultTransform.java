package app.core;

@SuppressWarnings("rawtypes")
final class DefaultTransform extends LambdaBase implements Function1 {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    DefaultTransform() {
        super(1);
    }
}
