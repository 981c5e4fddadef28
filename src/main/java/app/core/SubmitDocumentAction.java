/*
 * View action that carries an InsuranceFormPresenter, a list and a code. On accept it places the
 * presenter, the list, the code and the view cast to MessageCallbacks3, in that order, into an
 * array for InsuranceFormPresenter.dispatch, with the current time truncated to int.
 */
package app.core;

import java.util.List;

public final class SubmitDocumentAction implements BasePresenter3.ViewConsumer {
    private InsuranceFormPresenter controller;
    private List items;
	private String code;

	public SubmitDocumentAction(InsuranceFormPresenter insuranceFormPresenter, List list, String code) {
		this.controller = insuranceFormPresenter;
		this.items = list;
		this.code = code;
	}

    @Override // app.core.BasePresenter3.ViewConsumer
    public final void accept(Object obj) {
        InsuranceFormPresenter insuranceFormPresenter = this.controller;
		List list = this.items;
		String code = this.code;
		MessageCallbacks3 callbacks = (MessageCallbacks3) obj;
		Object[] args = new Object[4];
		args[0] = insuranceFormPresenter;
		args[1] = list;
		args[2] = code;
		args[3] = callbacks;
		InsuranceFormPresenter.dispatch(args, 1580403974, -1580403962, (int) System.currentTimeMillis());
    }
}
