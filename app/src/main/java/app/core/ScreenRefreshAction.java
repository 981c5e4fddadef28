/*
 * View action on a BaseListener that calls onRefresh and then onHide; BaseLoanPresenter.submit
 * runs it just before sending an application.
 */
package app.core;

public final class ScreenRefreshAction implements BasePresenter3.ViewConsumer {
    public ScreenRefreshAction() {
    }

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(Object obj) {
        BaseListener baseListener = (BaseListener) obj;
        baseListener.onRefresh();
        baseListener.onHide();
    }
}
