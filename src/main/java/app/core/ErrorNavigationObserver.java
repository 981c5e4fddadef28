/*
 * Subscriber for the consent list reload. On failure it lets the base subscriber handle the error
 * first. It then asks the owning NavigateBackPresenter, through retryOnError, for an error dialog
 * whose retry action tells the view to show its retry state.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorNavigationObserver extends RxPresenter.DefaultSubscriber<List<? extends ConsentItem>> {
    private NavigateBackPresenter owner;

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        NavigateBackPresenter consentPresenter = owner;
        NavigateBackPresenter.retryOnError(consentPresenter, th, () -> {
            Intrinsics.checkNotNullParameter(consentPresenter, "");
            BasePresenter3.ViewConsumer retryLoadStatus =
                    (BasePresenter3.ViewConsumer<ConsentView>) v -> v.showRetry();
            // The view is looked up when the retry action runs, not when the error arrives,
            // because it may have been detached in between.
            if (consentPresenter.view != null) {
                retryLoadStatus.accept(consentPresenter.view);
            }
        });
    }

    ErrorNavigationObserver(NavigateBackPresenter consentPresenter) {
        super();
        this.owner = consentPresenter;
    }

}
