/*
 * View callback that hands its ConsentFlowPresenter and the accepted object to
 * ConsentFlowPresenter.dispatch as a two-element array, with the presenter first.
 */
package app.core;

public final class ReportClickCallback implements BasePresenter3.ViewConsumer {
    private ConsentFlowPresenter handler;

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(Object obj) {
        ConsentFlowPresenter consentFlowPresenter = this.handler;
        ConsentFlowPresenter.dispatch(new Object[]{consentFlowPresenter, obj},-753175703,753175708,(int)System.currentTimeMillis());
    }

    public ReportClickCallback(ConsentFlowPresenter consentFlowPresenter) {
        this.handler = consentFlowPresenter;
    }
}
