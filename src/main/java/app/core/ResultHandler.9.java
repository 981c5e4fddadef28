/*
 * Kotlin one-argument callback for an e-commerce inquiry result. It hides the loading indicator,
 * then applies each card option to the presenter in list order.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler extends Lambda implements gtU {
    private TravelServiceCardPresenter presenter;

    public ResultHandler(TravelServiceCardPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object data) {
        final TravelServiceCardPresenter presenter = this.presenter;
        PrepaidEcomInquiry result = (PrepaidEcomInquiry) data;
        Intrinsics.checkNotNullParameter(result, "");
        TravelServiceCardPresenter.dismissLoading(presenter);
        // An empty list leaves only the loading dismissal.
        Iterable<EcomOption> cards = (Iterable) result.prepaidCardList;
        for (EcomOption option : cards) {
            // first, second and third map to domestic, international and tripId. Each option
            // triggers a full e-commerce render, and none of them changes the presenter's toggle
            // flags.
            TravelServiceCardPresenter.updateEcommerceState(presenter, option.first, option.second, option.third);
        }
        return gsh.d;
    }
}
