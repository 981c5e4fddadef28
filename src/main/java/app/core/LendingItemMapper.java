/*
 * Converts one CommonData entry into a display item through BillPaymentMapper3.fromPayment. The
 * language is read from the presenter's settings gateway at each conversion, so a change of
 * language applies to later conversions. LendingListConsumer uses it for lending sources.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LendingItemMapper implements Converter2 {
    private LendingPresenter presenter;

    public LendingItemMapper(LendingPresenter lendingPresenter) {
        this.presenter = lendingPresenter;
    }

    @Override
    public final Object convert(Object obj) {
        LendingPresenter lendingPresenter = this.presenter;
        CommonData item = (CommonData) obj;
        Intrinsics.checkNotNullParameter(lendingPresenter, "");
        return BillPaymentMapper3.fromPayment(item, lendingPresenter.settings.gateway.getLanguage());
    }
}
