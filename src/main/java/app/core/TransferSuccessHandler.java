/*
 * Success callback for a transfer rate request that ends loading and then shows the mapped rate.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferSuccessHandler extends Lambda implements Function1 {
    private TransferPresenter15 presenter;

    @Override
    public final Object invoke(Object obj) {
        PrepaidRateSummary prepaidRateSummary = (PrepaidRateSummary) obj;
        Intrinsics.checkNotNull(prepaidRateSummary, "");
        TransferPresenter15.disposeRequest(this.presenter);
        // Loading ends first; both steps are skipped quietly when no view is attached.
        TransferPresenter15.showRate(this.presenter, prepaidRateSummary);
        return Unit.INSTANCE;
    }

    public TransferSuccessHandler(TransferPresenter15 transferPresenter15) {
        super(1);
        this.presenter = transferPresenter15;
    }
}
