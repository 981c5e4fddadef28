/*
 * Subscriber driving an ErrorHandlingPresenter's reset flow. A response ends loading and reports
 * completion to the ResetCallbacks view, while an error is shown through the presenter's static
 * handlers.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorSubscriber extends RxPresenter.DefaultSubscriber
{
    private ErrorHandlingPresenter presenter;

    public ErrorSubscriber(final ErrorHandlingPresenter presenter) {
        this.presenter = presenter;
        super();
    }

    @Override
    public final void onNext(final Object o) {
        Intrinsics.checkNotNull((TimedResponse)o, "");
        // Loading ends before completion is reported, and each step takes effect only with an
        // attached view.
        ErrorHandlingPresenter.hybridHandler(this.presenter);
        BasePresenter3 target = this.presenter;
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ResetCallbacks>) callbacks -> callbacks.onResetComplete();
        if (target.view != null) {
            action.accept(target.view);
        }
    }

    @Override
    public final void onError(final Throwable t) {
        Intrinsics.checkNotNull(t, "");
        ErrorHandlingPresenter target = this.presenter;
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ResetCallbacks>) callbacks -> {
            Intrinsics.checkNotNull(target, "");
            Intrinsics.checkNotNull(t, "");
            // Errors matching neither "3047" nor "3052" get the plain error display, while a match
            // gets an error whose action calls onResetComplete.
            if (!ErrorHandlingPresenter.parseResult(target, t, "3047") && !ErrorHandlingPresenter.parseResult(target, t, "3052")) {
                ErrorHandlingPresenter.hybridHandler(target, t);
                return;
            }
            ErrorHandlingPresenter.hybridHandler(target, t, () -> callbacks.onResetComplete());
        };
        if (target.view != null) {
            action.accept(target.view);
        }
    }
}
