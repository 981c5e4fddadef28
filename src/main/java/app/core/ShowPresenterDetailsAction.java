/*
 * View consumer that passes a verification's details to a DetailsView. It reads them from the
 * verification when accept runs, so details assigned after construction are still used.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPresenterDetailsAction implements BasePresenter3.ViewConsumer {
    private BaseVerification verification;

    public ShowPresenterDetailsAction(BaseVerification verification) {
        this.verification = verification;
    }

    @Override
    public final void accept(Object view) {
        BaseVerification.DetailsData dataDisplay;
        BaseVerification baseVerification = this.verification;
        // The view must be a DetailsView; any other type fails with a ClassCastException.
        DetailsView detailsView = (DetailsView) view;
        Intrinsics.checkNotNullParameter(baseVerification, "");
        // With no details, Intrinsics.throwUninitializedPropertyAccessException("") is invoked first. If it returns, showDetails receives
        // null.
        if (baseVerification.details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dataDisplay = null;
        } else {
            dataDisplay = baseVerification.details;
        }
        detailsView.showDetails(dataDisplay);
    }
}
