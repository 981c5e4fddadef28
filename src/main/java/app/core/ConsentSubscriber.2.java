/*
 * Subscriber for a consent load. On a result it builds the terms info, shows it through
 * ConsentNavigationAction and ends the view's loading state. On an error it may show an error that
 * navigates back. Each view call in onNext is skipped when the presenter has no view.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentSubscriber extends BaseUseCase.DefaultSubscriber {
    private ConsentPresenter9 presenter;
    private ConsentType2 consentType;

    public ConsentSubscriber(ConsentPresenter9 presenter, ConsentType2 consentType) {
        this.presenter = presenter;
        this.consentType = consentType;
    }

    @Override
    public final void onNext(Object value) {
        ConsentResult consentResult = (ConsentResult) value;
        Intrinsics.checkNotNullParameter(consentResult, "");
        super.onNext(consentResult);
        ConsentPresenter9 presenter = this.presenter;
        // The third argument is true for every consent type except SALE_SHEET; the remaining
        // arguments are fixed.
        TermsAndConsInfoDisplay info = AssetsDisplay.buildTermsInfo(presenter.assets, consentResult, this.consentType != ConsentType2.SALE_SHEET, false, false, 0, 497);
        BasePresenter3.ViewConsumer action = new ConsentNavigationAction(info);
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter.view != null) {
            basePresenter.view.onLoadEnd();
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        BasePresenter3 basePresenter3 = this.presenter;
        ErrorAction.ActionType type = ErrorAction.ActionType.NAVIGATE_BACK;
        // The error is shown only when the presenter's shouldShowError allows it, and it is mapped
        // to an action of type NAVIGATE_BACK.
        if (basePresenter3.shouldShowError(th)) {
            basePresenter3.showErrorAction(basePresenter3.errorMapper.toErrorAction(th, type));
        }
    }
}
