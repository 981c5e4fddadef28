/*
 * Presenter for a text-field screen that turns request failures into either an error dialog or an
 * inline label, and clears the fields when a request ends. Both static helpers touch the view only
 * while one is attached, and onDestroy disposes the shared disposables of the injected
 * dependencies.
 */
package app.core;

import javax.inject.Inject;

public class RequestCleanupSubscriber extends BasePresenter3<TextFieldView> {

	public final ScreenDependencies presenter;

	@Inject
	public RequestCleanupSubscriber(
			ViewContext requirement,
			ScreenDependencies presenter
	) {
		super(requirement);
		this.presenter = presenter;
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		if (!presenter.disposables.isDisposed()) {
			presenter.disposables.dispose();
		}
	}

	public static void handleError(RequestCleanupSubscriber presenter, Throwable throwable) {
		// An OTP limit error is mapped with the NAVIGATE_BACK action and a session-expired one
		// without an action; in both cases nothing is shown when handleRetrofitError returns
		// false.
		if (isOtpMaxLimit(throwable)) {
			DialogConfig.ActionType action = DialogConfig.ActionType.NAVIGATE_BACK;
			if (presenter.handleRetrofitError(throwable)) {
				presenter.showError(presenter.errorMapper.toError(throwable, action));
			}
		} else if (presenter.consumeSessionExpired(throwable)) {
			if (presenter.handleRetrofitError(throwable)) {
				presenter.showError(presenter.errorMapper.toError(throwable));
			}
		} else {
			// Any other failure stops the loading state and puts the mapped error's memo text on
			// the view as a label instead of a dialog.
			if (presenter.view != null) {
				presenter.view.onLoadEnd();
			}
			BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TextFieldView>) item -> item.showLabel(presenter.errorMapper.toError(throwable).memo);
			if (presenter.view != null) {
				consumer.accept(presenter.view);
			}
		}
	}

	public static void finish(RequestCleanupSubscriber presenter) {
		if (presenter.view != null) {
			presenter.view.onLoadEnd();
		}
		BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TextFieldView>) TextFieldView::onClearAll;
		if (presenter.view != null) {
			consumer.accept(presenter.view);
		}
	}

}
