/*
 * Success path of the usage-limit request started in submitTransfer: the non-null record goes to
 * applyUsageLimit, which formats its maximumPayment into the limit text and then renders according
 * to the presenter's state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RateLoadedHandler extends Lambda implements Callback1 {
    private TransferInputPresenter presenter;

    @Override
    public final Object invoke(Object result) {
        AmountRecord amountRecord = (AmountRecord) result;
        Intrinsics.checkNotNullParameter(amountRecord, "");
        TransferInputPresenter.applyUsageLimit(this.presenter, amountRecord);
        return UnitValue.INSTANCE;
    }

    RateLoadedHandler(TransferInputPresenter transferInputPresenter) {
        super(1);
        this.presenter = transferInputPresenter;
    }
}
