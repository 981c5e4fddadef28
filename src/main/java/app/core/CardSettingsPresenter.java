/*
 * Presenter for a settings screen bound to one card id. FailureAction and SuccessAction drive its
 * view through the static helpers, and onDestroy releases the settings store before the base
 * teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardSettingsPresenter extends BasePresenter3<CardSettingsContract.DownloadListener2> {
    public final String cardId;
    public final SettingsStore settings;

    @Inject
    public CardSettingsPresenter(final ViewContext viewContext, final String cardId, final SettingsStore settings) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(cardId, "");
        Intrinsics.checkNotNull(settings, "");
        this.cardId = cardId;
        this.settings = settings;
    }

    @Override
    public final void onDestroy() {
        this.settings.release();
        super.onDestroy();
    }

    /**
     * Exposes the inherited errorMapper to FailureAction.
     */
    public static final ViewContext getErrorMapper(final CardSettingsPresenter cardSettingsPresenter) {
        return cardSettingsPresenter.errorMapper;
    }

    public static final void hideLoading(final CardSettingsPresenter cardSettingsPresenter) {
        if (cardSettingsPresenter.view != null) {
            cardSettingsPresenter.view.hideLoading();
        }
    }

    /**
     * Wraps the error with the given runnable as its retry action; errors that shouldShowError
     * rejects are not shown.
     */
    public static final void handleError(final CardSettingsPresenter cardSettingsPresenter, final Throwable t, final Runnable runnable) {
        if (cardSettingsPresenter.shouldShowError(t)) {
            cardSettingsPresenter.displayError(cardSettingsPresenter.errorMapper.toRetryError(t, runnable));
        }
    }

    /**
     * Exposes the inherited BasePresenter3 check; FailureAction calls it.
     */
    public static final boolean isOtpFailed(final Throwable t) {
        return BasePresenter3.isOtpFailed(t);
    }
}
