/*
 * View callback that captures a flag, a ConsentFlowPresenter and a transaction id. On accept it
 * forwards them, together with the accepted object, to ConsentFlowPresenter.dispatch.
 */
package app.core;

public final class ReportCallback implements BasePresenter3.ViewConsumer {
    private boolean enabled;
    private ConsentFlowPresenter handler;
    private String transactionId;

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(Object obj) {
        boolean z = this.enabled;
        ConsentFlowPresenter consentFlowPresenter = this.handler;
        String str = this.transactionId;
        // The array order is flag, presenter, transaction id, then the accepted object, and
        // dispatch receives that order unchanged.
        Object[] objArr = new Object[4];
        objArr[0] = Boolean.valueOf(z);
        objArr[1] = consentFlowPresenter;
        objArr[2] = str;
        objArr[3] = obj;
        ConsentFlowPresenter.dispatch(objArr,383798359,-383798357,(int)System.currentTimeMillis());
    }

    public ReportCallback(boolean z, ConsentFlowPresenter consentFlowPresenter, String str) {
        this.enabled = z;
        this.handler = consentFlowPresenter;
        this.transactionId = str;
    }
}
