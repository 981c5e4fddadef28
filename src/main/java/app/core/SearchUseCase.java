/*
 * Builds a search stream by combining the loan currency fetch with a SearchMapper that holds the
 * account number and branch code. It then maps the result through the loan status call.
 */
package app.core;

public final class SearchUseCase extends RxPresenter {
    private final LoanApi loanApi;
    final TransferGateway transferGateway;

    @DiConstructor
    public SearchUseCase(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, LoanApi loanApi, TransferGateway transferGateway) {
        super(gatewayHolder, gatewayHolder2);
        this.loanApi = loanApi;
        this.transferGateway = transferGateway;
    }

    /**
     * The same stream object is passed to setObservable and returned, so the presenter and the
     * caller share one instance.
     */
    public final ReactiveStream<CloseAccountEligibility2> search(String accountNo, String branchCode) {
        StreamFunction<SearchResponse, StreamSource> statusFunction = loanApi::fetchLoanStatus;
        SingleMapper2 result = new SingleMapper2<>(new CombinedFlow<>(this.loanApi.fetchLoanCurrency(), new SearchMapper(this, accountNo, branchCode)), statusFunction);
        setObservable(result);
        return result;
    }
}
