/*
 * Success callback for the mutual-fund load in action 7. It stores the returned entity as the
 * presenter's result and ends loading. An eligible entity has its profile formatted and
 * dispatched; an ineligible one records the tracking entry point and shows the unavailable state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OnSuccessAction extends Lambda implements Function1 {
    private WebViewPresenter presenter;
    private WebViewContract.View view;

    OnSuccessAction(WebViewPresenter webViewPresenter, WebViewContract.View webViewContract) {
        super(1);
        presenter = webViewPresenter;
        view = webViewContract;
    }

    @Override
    public final Object invoke(Object obj) {
        InvestmentNowEntity investmentNowEntity = (InvestmentNowEntity) obj;
        Intrinsics.checkNotNullParameter(investmentNowEntity, "");
        // Stored first because showFundList reads result back when the entity asks for
        // reselection.
        WebViewPresenter.setResult(this.presenter, investmentNowEntity);
        this.view.onLoadEnd();
        this.view.hideLoading();
        if (investmentNowEntity.eligible) {
            WebViewPresenter webViewPresenter = this.presenter;
            InvestmentProfileDisplay profile = WebViewPresenter.getFormatter(webViewPresenter).format(investmentNowEntity.profile);
            Intrinsics.checkNotNullExpressionValue(profile, "");
            // Written before being read back, because handleFundResult and the fund list display
            // read params from the presenter rather than from this call.
            WebViewPresenter.setParams(webViewPresenter, profile);
            WebViewPresenter webViewPresenter2 = this.presenter;
            InvestmentProfileDisplay params = WebViewPresenter.getParams(webViewPresenter2);
            if (params == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                params = null;
            }
            WebViewPresenter.dispatchFundResult(webViewPresenter2, investmentNowEntity, params);
        } else {
            SessionProvider store = WebViewPresenter.getStore(this.presenter);
            // The entry point depends on the source saved by action 7; a product and source pair
            // that matches no case yields an empty string.
            String resolveEntryPoint = WebViewPresenter.resolveEntryPoint(this.presenter, TrackingKeys.keys.productMutualFund);
            Intrinsics.checkNotNullParameter(resolveEntryPoint, "");
            EntryTracker tracker = store.tracker;
            Intrinsics.checkNotNullParameter(resolveEntryPoint, "");
            tracker.events.track(resolveEntryPoint);
            this.view.showUnavailable();
        }
        return Unit.INSTANCE;
    }
}
