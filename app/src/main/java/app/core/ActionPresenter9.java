/*
 * Presenter for the action view that exposes static helpers so separate callback classes can reach
 * its error mapper, navigator and attached view. ErrorDispatchCallback and ResultCallback use
 * these helpers to classify errors, dismiss the view's dialog, map errors and build results.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ActionPresenter9 extends BasePresenter3<ActionContract.ActionView> {

	public static ViewContext getContext(ActionPresenter9 presenter) {
		return presenter.errorMapper;
	}

	public static boolean isCancelled(Throwable error) {
		return BasePresenter3.isOtpFailed(error);
	}

	public static void dismissDialog(ActionPresenter9 presenter) {
		// The view may already be detached, so dismissal is skipped while it is null.
		if (presenter.view != null) {
			presenter.view.dismiss();
		}
	}

	public static AppNavigator getNavigator(ActionPresenter9 presenter) {
		return presenter.navigator;
	}

	public static void handleErrorWithRetry(ActionPresenter9 presenter, Throwable error, Runnable retryAction) {
		// The mapped error is shown only when handleRetrofitError returns true for this throwable;
		// retryAction goes to the mapper together with the error.
		if (presenter.handleRetrofitError(error)) {
			presenter.showError(presenter.errorMapper.toError(error, retryAction));
		}
	}

	@Inject
	public ActionPresenter9(
			 ViewContext viewContext, PaymentConfirmCase repository, AppNavigator navigator
	) {
		// The payment confirm case and navigator are null-checked and kept; the navigator is read
		// later by ResultCallback through getNavigator.
		super(viewContext);
		Intrinsics.checkNotNull(viewContext, "");
		Intrinsics.checkNotNull(repository, "");
		Intrinsics.checkNotNull(navigator, "");
		this.repository = repository;
		this.navigator = navigator;
	}

	public final PaymentConfirmCase repository;
	private final AppNavigator navigator;
}
