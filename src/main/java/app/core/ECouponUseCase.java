package app.core;

public final class ECouponUseCase extends RxPresenter {
    private final PortfolioRepository repository;

    @InjectConstructor
    public ECouponUseCase(GatewayHolder subscribeGateway, GatewayHolder observeGateway, PortfolioRepository repository) {
        super(subscribeGateway, observeGateway);
        this.repository = repository;
    }

    /**
     * The returned stream is built by setObservable from the repository's loadLimits for this
     * transaction.
     */
    public final ResultStream observeCoupon(TransactionEntity transaction) {
        return setObservable(this.repository.loadLimits(transaction));
    }
}
