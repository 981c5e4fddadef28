/*
 * Callback for TilePresenter's region "39" content load. It casts its argument to a boolean, hides
 * loading, then calls onScbsEligible when true or onScbsIneligible when false.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

final class AuthResultHandler extends Lambda implements Callback {
    private TilePresenter presenter;

    @Override
    public final Object invoke(Object bool) {
        boolean booleanValue = (Boolean) bool;
        TilePresenter.hideLoading(this.presenter);
        if (booleanValue) {
            BasePresenter.ViewConsumer<TileView> eligibleConsumer = TileView::onScbsEligible;
            // Each view call is skipped while the presenter's view is null, so a result that
            // arrives with no view attached does nothing.
            if (this.presenter.view != null) {
                eligibleConsumer.accept(this.presenter.view);
            }
        } else {
            BasePresenter.ViewConsumer<TileView> ineligibleConsumer = TileView::onScbsIneligible;
            if (this.presenter.view != null) {
                ineligibleConsumer.accept(this.presenter.view);
            }
        }
        return UnitResult.INSTANCE;
    }

    AuthResultHandler(TilePresenter tilePresenter) {
        super(1);
        this.presenter = tilePresenter;
    }
}
