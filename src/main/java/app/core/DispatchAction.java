package app.core;

/**
 * Deferred view action: the flag and presenter are captured at construction, and the view is
 * supplied only when accept runs.
 */
public final class DispatchAction implements BasePresenter3.ViewConsumer {
    private Boolean flag;
    private MutualFundPresenter handler;

    @Override
    public final void accept(Object view) {
        // Hands the flag, presenter and view to the presenter's dispatcher together with its fixed keys
        MutualFundPresenter.dispatch(new Object[]{this.flag, this.handler, (MutualFundView) view}, 1275793199, -1275793195, (int) System.currentTimeMillis());
    }

    public DispatchAction(Boolean bool, MutualFundPresenter mutualFundPresenter) {
        this.flag = bool;
        this.handler = mutualFundPresenter;
    }
}
