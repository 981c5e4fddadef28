/*
 * Handles the result of an e-commerce inquiry. On success it hides loading on the given presenter
 * and runs a ShowEcommerceInquiryAction for the inquiry on the attached view. On failure it hides
 * loading and passes the throwable to handleErrorFor, which shows a dialog only if the presenter
 * reports it.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class CardLoadObserver implements ResultObserver {
    private CardDetailPresenter presenter;

    public CardLoadObserver(CardDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        ECommerceInquiry inquiry = (ECommerceInquiry) obj;
        Intrinsics.checkNotNullParameter(inquiry, "");
        CardDetailPresenter.hideLoading(this.presenter);
        BasePresenter3.ViewAction<MainCallbacks> action = new ShowEcommerceInquiryAction(inquiry);
        if (this.presenter.view != null) {
            action.run(this.presenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        CardDetailPresenter.hideLoading(this.presenter);
        CardDetailPresenter.handleErrorFor(this.presenter, th);
    }

    @Override
    public final void onSubscribe(Disposable h) {
        Intrinsics.checkNotNullParameter(h, "");
    }
}
