/*
 * View callback that boxes its error code and refresh flag into an array together with the view,
 * cast to AccountContract. It passes that array to AccountProductsPresenter.dispatch with the
 * error code again as the last argument.
 */
package app.core;

public final class StatusCallback implements BasePresenter3.ViewConsumer {
    private int errorCode;
    private boolean forceRefresh;

    public StatusCallback(int errorCode, boolean forceRefresh) {
        this.errorCode = errorCode;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void accept(Object obj) {
        Object[] args = new Object[3];
        int code = this.errorCode;
        boolean refresh = this.forceRefresh;
        AccountContract contract = (AccountContract) obj;
        args[0] = code;
        args[1] = refresh;
        args[2] = contract;
        AccountProductsPresenter.dispatch(args, -1615223864, 1615223865, code);
    }
}
