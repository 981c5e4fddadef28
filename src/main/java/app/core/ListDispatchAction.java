/*
 * View action that holds an InsuranceFormPresenter and a list. On accept it packs the presenter,
 * the list and the view cast to MessageCallbacks3, in that order, into an array for
 * InsuranceFormPresenter.dispatch, along with the current time truncated to int.
 */
package app.core;

import java.util.List;

public final class ListDispatchAction implements BasePresenter3.ViewConsumer {
    private InsuranceFormPresenter controller;
    private List items;

    public ListDispatchAction(InsuranceFormPresenter insuranceFormPresenter, List list) {
        this.controller = insuranceFormPresenter;
        this.items = list;
    }

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(Object obj) {
        InsuranceFormPresenter insuranceFormPresenter = this.controller;
        List list = this.items;
        MessageCallbacks3 callbacks = (MessageCallbacks3) obj;
        Object[] args = new Object[3];
        args[0] = insuranceFormPresenter;
        args[1] = list;
        args[2] = callbacks;
        InsuranceFormPresenter.dispatch(args, 1088344352, -1088344347, (int) System.currentTimeMillis());
    }
}
