/*
 * Error callback for the card settings update. Inline errors and failed-OTP errors hide loading
 * and show the mapped message on the view itself. Every other error goes through
 * CardSettingsPresenter.handleError, with a retry action that calls the view's retry when run.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailureAction extends Lambda implements gtU
{
    private CardSettingsPresenter presenter;

    @Override
    public final Object invoke(final Object o) {
        final Throwable t = (Throwable) o;
        Intrinsics.checkNotNull(t, "");
        if (BasePresenter3.isInlineError(t) || CardSettingsPresenter.isOtpFailed(t)) {
            CardSettingsPresenter.hideLoading(this.presenter);
            final CardSettingsPresenter presenter = this.presenter;
            final BasePresenter3.ViewConsumer<CardSettingsContract.DownloadListener2> viewConsumer = listener -> {
                Intrinsics.checkNotNull(presenter, "");
                Intrinsics.checkNotNull(t, "");
                // Only the message of the mapped ErrorInfo reaches the view.
                listener.showMessage(CardSettingsPresenter.getErrorMapper(presenter).toErrorInfo(t).message);
            };
            if (presenter.view != null) {
                viewConsumer.accept(presenter.view);
            }
        }
        else {
            final CardSettingsPresenter retryPresenter = this.presenter;
            // The retry lambda reads the view only when it runs, so it acts on whichever view is
            // attached at that moment.
            CardSettingsPresenter.handleError(retryPresenter, t, () -> {
                Intrinsics.checkNotNull(retryPresenter, "");
                final BasePresenter3.ViewConsumer<CardSettingsContract.DownloadListener2> retryConsumer = listener -> listener.retry();
                if (retryPresenter.view != null) {
                    retryConsumer.accept(retryPresenter.view);
                }
            });
        }
        return gsh.d;
    }

    public FailureAction(final CardSettingsPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
