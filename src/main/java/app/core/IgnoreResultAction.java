package app.core;

/**
 * Default success callback. It rejects null and otherwise discards the result.
 */
final class IgnoreResultAction extends LambdaBase implements Function1 {
    public static final IgnoreResultAction INSTANCE = new IgnoreResultAction();

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((BnplDisplay) p1, "");
        return Unit.INSTANCE;
    }

    IgnoreResultAction() {
        super(1);
    }
}
