package app.core;

final class DataFetchFunction extends LambdaBase implements UnaryFunction {
    private PortfolioRepository fetcher;

    DataFetchFunction(PortfolioRepository portfolioRepository) {
        super(1);
        this.fetcher = portfolioRepository;
    }

    @Override
    public final Object invoke(Object argument) {
        ListUseCase2.Params params = (ListUseCase2.Params) argument;
        NullChecks.checkParameter(params, "");
        // Forwards the request to loadSummary. A null Observable from the repository fails the
        // result check instead of being returned.
        Observable2<AccountDetail2> loadSummary = this.fetcher.loadSummary(params.request);
        NullChecks.checkResult(loadSummary, "");
        return loadSummary;
    }
}
