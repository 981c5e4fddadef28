/*
 * Runnable that sets needsRefresh and clears isSubmitted and isProcessed on a payment presenter,
 * then reloads payee details for the QR channel code, so the reload starts from the reset flags.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResetStateRunnable implements Runnable {
    private PaymentPresenter17 presenter;

    public ResetStateRunnable(PaymentPresenter17 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        PaymentPresenter17 presenter = this.presenter;
        Intrinsics.checkNotNullParameter(presenter, "");
        presenter.needsRefresh = true;
        presenter.isSubmitted = false;
        presenter.isProcessed = false;
        presenter.loadPayeeDetails(PaymentChannel.QR.code);
    }
}
