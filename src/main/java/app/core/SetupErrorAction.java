package app.core;

/**
 * Forwards quote-setup failures to handleRetrofitError.
 */
public final class SetupErrorAction extends LambdaBase implements Function1 {
    private TransferQuoteUseCase owner;

    @Override
    public final Object invoke(Object value) {
        Throwable e = (Throwable) value;
        Preconditions3.checkParamNotNull(e, "");
        TransferQuoteUseCase.handleRetrofitError(owner, e);
        return Unit.INSTANCE;
    }

    public SetupErrorAction(TransferQuoteUseCase owner) {
        super(1);
        this.owner = owner;
    }
}
