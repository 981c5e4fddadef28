/*
 * View callback that, when handed the form view, forwards it with the stored search presenter and
 * request to SearchPresenter.dispatch.
 */
package app.core;

public final class ApproveCallback implements BasePresenter3.ViewConsumer {
    private SearchPresenter owner;
    private FundSearchRequest request;

    public ApproveCallback(SearchPresenter owner, FundSearchRequest fundSearchRequest) {
        this.owner = owner;
        this.request = fundSearchRequest;
    }

    /**
     * The argument is cast to FormContract.View; the last dispatch argument is the current time
     * truncated to int.
     */
    @Override
    public final void accept(Object obj) {
        // Routed through the presenter's numbered entry point.
        SearchPresenter.dispatch(new Object[]{this.owner, this.request, (FormContract.View) obj}, 1437799374, -1437799367, (int) System.currentTimeMillis());
    }
}
