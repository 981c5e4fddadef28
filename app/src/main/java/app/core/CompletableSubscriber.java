/*
 * Ends a contact request for its presenter. Completion clears the loading state, and a failure
 * goes to the presenter's error handling with a navigate-back action.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CompletableSubscriber extends RxPresenter.DefaultSubscriber<Void> {

    private ContactPresenter presenter;

    public CompletableSubscriber(ContactPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onComplete() {
        super.onComplete();
        ContactPresenter.hideLoading(presenter);
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        // NAVIGATE_BACK is passed so that the mapped error dialog carries that action.
        ContactPresenter.handleError(presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
    }
}
