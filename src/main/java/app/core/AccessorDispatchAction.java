/*
 * View action that passes the stored InsuranceFormPresenter and the view, cast to
 * MessageCallbacks3, to InsuranceFormPresenter.dispatch, together with the current time truncated
 * to int.
 */
package app.core;

public final class AccessorDispatchAction implements BasePresenter3.ViewConsumer {
    private InsuranceFormPresenter controller;

    public AccessorDispatchAction(InsuranceFormPresenter insuranceFormPresenter) {
        this.controller = insuranceFormPresenter;
    }

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(Object obj) {
        InsuranceFormPresenter.dispatch(new Object[]{this.controller, (MessageCallbacks3) obj}, -1979132954, 1979132958, (int) System.currentTimeMillis());
    }
}
