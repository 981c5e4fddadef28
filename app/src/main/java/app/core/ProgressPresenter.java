/*
 * Presenter for a checkout progress screen; it keeps an injected tracker and offers static helpers
 * that show or hide the view's progress indicator.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressPresenter extends BasePresenter3<PhoneCheckoutListener> {

	public final ValueHolder3 tracker;

	@Inject
	public ProgressPresenter(ViewContext context, ValueHolder3 tracker) {
		super(context);
		Intrinsics.checkNotNull(context, "");
		Intrinsics.checkNotNull(tracker, "");

		this.tracker = tracker;
	}

	public static void showProgress(PhoneCheckoutListener view) {
		view.showProgress();
	}

	public static void hideProgress(PhoneCheckoutListener view) {
		view.hideProgress();
	}

}
