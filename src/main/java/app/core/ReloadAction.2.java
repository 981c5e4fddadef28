/*
 * Success callback for the application request: it checks that a StatusEnvelope arrived, ends the
 * loading state, then tells the attached view, when there is one, that the submission went
 * through.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReloadAction extends Lambda
implements ResultCallback {
	private LoanPresenter5 presenter;

	@Override
	public final Object invoke(Object object) {
		Intrinsics.checkNotNull((StatusEnvelope) object, "");
		LoanPresenter5.finishLoading(this.presenter);
		BasePresenter3 basePresenter = this.presenter;
		BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<Messages.LoanView>) loanView -> loanView.onSubmitted();
		if (basePresenter.view != null) {
			viewConsumer.accept(basePresenter.view);
		}
		return VoidResult.INSTANCE;
	}

	ReloadAction(LoanPresenter5 loanPresenter5) {
		super(1);
		this.presenter = loanPresenter5;
	}
}
