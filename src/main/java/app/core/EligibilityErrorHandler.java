/*
 * Error path of the usage-limit request started in submitTransfer: on failure it passes a null
 * record to applyUsageLimit, so the screen shows the limit error text and still finishes rendering
 * normally.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EligibilityErrorHandler extends Lambda implements Callback1 {
    private TransferInputPresenter presenter;

    @Override
    public final Object invoke(Object error) {
        Intrinsics.checkNotNullParameter((Throwable) error, "");
        TransferInputPresenter.applyUsageLimit(this.presenter, (AmountRecord) null);
        return UnitValue.INSTANCE;
    }

    EligibilityErrorHandler(TransferInputPresenter transferInputPresenter) {
        super(1);
        this.presenter = transferInputPresenter;
    }
}
