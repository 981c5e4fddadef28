/*
 * Failure callback for the consent content fetch; it rejects a null throwable, shows the error
 * through showErrorWithAction with NAVIGATE_BACK, and returns VoidResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateBackOnError extends Lambda implements UnaryCallback<Throwable, VoidResult> {
    private DopaConsentPresenter presenter;

    NavigateBackOnError(DopaConsentPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final VoidResult invoke(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        DopaConsentPresenter.showErrorWithAction(this.presenter, e, ActionType.NAVIGATE_BACK);
        return VoidResult.INSTANCE;
    }
}
