/*
 * Observer for a credit card spending limit fetch started by CreditLimitPresenter.loadLimit. On a
 * result it either renders the limit directly or, for status codes 3060 and 3061, shows an error
 * dialog carrying a CreditLimitRetryTask. On failure it ends loading and hands the error to
 * handleLimitError with a navigate-back action. In both paths a non-null editable flag also shows
 * the update success or failure status.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class CreditLimitObserver implements ResultObserver {
	private Boolean editable;
	private CreditLimitPresenter presenter;

	CreditLimitObserver(CreditLimitPresenter presenter, Boolean editable) {
		this.presenter = presenter;
		this.editable = editable;
	}

	@Override
	public final void onNext(Object result) {
		CreditCardSpendingLimit limit = (CreditCardSpendingLimit) result;
		Intrinsics.checkNotNullParameter(limit, "");
		String code = limit.status.code;
		// Codes 3060 and 3061 show a dialog whose confirmation renders the limit afterwards.
		if (!Intrinsics.areEqual(code, "3060") && !Intrinsics.areEqual(code, "3061")) {
			this.presenter.renderLimit(limit);
		} else {
			CreditLimitPresenter current = this.presenter;
			ViewContext context = CreditLimitPresenter.contextOf(current);
			String title = limit.status.title;
			String description = limit.status.description;
			int ok = ResourceIds5.StringIds.ok;
			CreditLimitPresenter retryTarget = this.presenter;
			CreditLimitPresenter.showErrorInfo(current,
					context.createErrorInfo(title, description, ok, new CreditLimitRetryTask(retryTarget, limit)));
		}

		// A null editable flag means no update status is shown; true shows the success message and
		// false the failure one.
		CreditLimitPresenter target = this.presenter;
		Boolean editableValue = this.editable;
		if (editableValue != null) {
			boolean success = editableValue;
			BasePresenter3.ViewConsumer<PaymentCallbacks2.CreditLimitView> consumer = (given0) -> CreditLimitPresenter.showUpdateResult(target, success, given0);
			if (target.view != null) {
				consumer.accept(target.view);
			}
		}

	}

	@Override
	public final void onSubscribe(Disposable disposable) {
		Intrinsics.checkNotNullParameter(disposable, "");
	}

	@Override
	public final void onError(Throwable e) {
		Intrinsics.checkNotNullParameter(e, "");
		CreditLimitPresenter.finishLoading(this.presenter);
		CreditLimitPresenter target = this.presenter;
		Boolean editableValue = this.editable;
		if (editableValue != null) {
			boolean success = editableValue;
			BasePresenter3.ViewConsumer<PaymentCallbacks2.CreditLimitView> consumer = (given0) -> CreditLimitPresenter.showUpdateResult(target, success, given0);
			if (target.view != null) {
				consumer.accept(target.view);
			}
		}

		// Loading is ended and the status shown before the error is passed on.
		CreditLimitPresenter.handleLimitError(this.presenter, e, DialogConfig.ActionType.NAVIGATE_BACK);
	}
}
