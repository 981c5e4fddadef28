package app.core;

import android.os.CountDownTimer;

/**
 * Countdown timer that shows a pending dialog when it finishes.
 */
public final class ConfirmTimer extends CountDownTimer {
    private BillPaymentPresenter3 billPaymentPresenter;
    private DialogMessage pendingDialog;

    public ConfirmTimer(BillPaymentPresenter3 presenter, long millisInFuture, DialogMessage message) {
        super(millisInFuture, 1000L);
        this.billPaymentPresenter = presenter;
        this.pendingDialog = message;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    /**
     * Presents the pending dialog to the view.
     */
    @Override
    public final void onFinish() {
        // Shows the dialog built when status 3053 arrived, once timeoutMs has passed. onLoadEnd
        // closes the loading state that onNext left open.
        billPaymentPresenter.showDialog(pendingDialog);
        if (billPaymentPresenter.view != null) {
            billPaymentPresenter.view.onLoadEnd();
        }
    }
}
