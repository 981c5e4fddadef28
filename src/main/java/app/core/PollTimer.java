/*
 * A countdown that ticks every second, does nothing on its ticks, and calls the presenter's
 * pollStatus once when the given delay ends.
 */
package app.core;

import android.os.CountDownTimer;

final class PollTimer extends CountDownTimer {
    private BillPaymentPresenter3 presenter;

    PollTimer(BillPaymentPresenter3 presenter3, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.presenter = presenter3;
    }

    @Override
    public final void onTick(long millisUntilFinished) {}

    @Override
    public final void onFinish() {
        presenter.pollStatus();
    }
}
