/*
 * Sends a keep-alive through the presenter each time the countdown ends. It then replaces the
 * activity's timer with a new one of the same length, so keep-alives repeat every millis
 * milliseconds until that timer is cancelled.
 */
package com.welnozo.phone.view.activity.efcd

import android.os.CountDownTimer
import app.core.BasePresenter
import app.core.EFCDWebViewContract
import app.core.EFCDWebViewPresenter

class RefreshTimer(private val millis: Long,
                   private val activity: EFCDWebViewActivity) :
    CountDownTimer(millis, 60000) {

    /**
     * Ticks arrive every minute but need no action; only the finish matters.
     */
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        activity.countDownTimer.cancel()
        val presenter = activity.presenter
        val keepAlive = BasePresenter.ViewAction<EFCDWebViewContract.View> { attachedView ->
            EFCDWebViewPresenter.sendKeepAlive(presenter, attachedView)
        }
        presenter.view?.let { keepAlive.perform(it) }
        // restart the timer with the same duration
        activity.countDownTimer = RefreshTimer(millis, activity).start()
    }

}
