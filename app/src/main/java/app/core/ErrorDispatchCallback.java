/*
 * Error handler for the action presenter that routes a failure by kind. Errors accepted by
 * isCancelled (which delegates to isOtpFailed) and expired-OTP errors both dismiss the dialog and
 * show the mapped error's memo as a message. Max-limit errors show a mapped error whose action is
 * NAVIGATE_BACK. Every other error shows a mapped error carrying a retry action that calls the
 * view's retry.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorDispatchCallback extends Lambda implements Function1 {

	private ActionPresenter9 presenter;

	@Override public Object invoke(Object argument) {
		Throwable error = (Throwable) argument;

		Intrinsics.checkNotNull(error, "");
		// The checks run in a fixed order (cancelled, then expired, then max limit), so an error
		// matching several is handled by the first match.
		if (!ActionPresenter9.isCancelled(error)) {
			if (!BasePresenter3.isOtpExpired(error)) {
				if (!BasePresenter3.isOtpMaxLimit(error)) {
					// The retry action reads presenter.view when it runs, so a view detached by
					// then receives no retry call.
					ActionPresenter9.handleErrorWithRetry(presenter, error, new Runnable() {

						public void run() {
							Intrinsics.checkNotNull(presenter, "");
							BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ActionContract.ActionView>) view -> view.retry();
							if (presenter.view != null) {
								consumer.accept(presenter.view);
							}
						}
					});
					return Unit.INSTANCE;
				}
				ActionPresenter9 target = presenter;
				DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
				// Errors that handleRetrofitError rejects show nothing in this branch.
				if (target.handleRetrofitError(error)) {
					target.showError(target.errorMapper.toError(error, actionType));
				}
				return Unit.INSTANCE;
			}
			// The dialog is dismissed first; the memo is then shown only if a view is still
			// attached.
			ActionPresenter9.dismissDialog(presenter);
			BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ActionContract.ActionView>) subView -> {
				Intrinsics.checkNotNull(presenter, "");
				Intrinsics.checkNotNull(error, "");
				String message = ActionPresenter9.getContext(presenter).toError(error).memo;
				Intrinsics.checkNotNullExpressionValue(message, "");
				subView.showMessage(message);
			};
			if (presenter.view != null) {
				consumer.accept(presenter.view);
			}
			return Unit.INSTANCE;
		}
		ActionPresenter9.dismissDialog(presenter);
		BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ActionContract.ActionView>) subView -> {
			Intrinsics.checkNotNull(presenter, "");
			Intrinsics.checkNotNull(error, "");
			String message = ActionPresenter9.getContext(presenter).toError(error).memo;
			Intrinsics.checkNotNullExpressionValue(message, "");
			subView.showMessage(message);
		};
		if (presenter.view != null) {
			consumer.accept(presenter.view);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Arity 1 matches Function1; presenter must be non-null because every branch dereferences it.
	 */
	public ErrorDispatchCallback(ActionPresenter9 presenter) {
		super(1);

		this.presenter = presenter;
	}


}
