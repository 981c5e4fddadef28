/*
 * Counts down on the success fragment's screen. It ticks every second and splits the remaining
 * milliseconds into hours, minutes and seconds. It passes them through
 * IdpLinkController.updateCountdown to the view attached to the fragment's presenter. On finish it
 * cancels the timer the fragment keeps.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import android.os.CountDownTimer;

import app.core.BasePresenter3;
import app.core.IdpLinkController;
import app.core.NdidContract;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentCountdownTimer extends CountDownTimer {
   private NdidCommonSelectIdpSuccessFragment fragment;

   FragmentCountdownTimer(long millisInFuture, NdidCommonSelectIdpSuccessFragment fragment) {
      super(millisInFuture, 1000L);
      this.fragment = fragment;
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      BasePresenter3 current = this.fragment.presenter;
      BasePresenter3 presenter = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         presenter = null;
      }

      // For 3,725,000 ms left: 3725 s gives seconds 5, minutes 62 % 60 = 2 and hours 1; hours are
      // never wrapped.
      int seconds = (int)(millisUntilFinished / 1000L % 60L);
      int minutes = (int)(millisUntilFinished / 60000L % 60L);
      int hours = (int)(millisUntilFinished / 3600000L);
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<NdidContract.SettingsPresenter>)view -> IdpLinkController.updateCountdown(hours, minutes, seconds, view);
      // No tick reaches the screen while the presenter holds no view.
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }

   }

   @Override
   public final void onFinish() {
      CountDownTimer timer = NdidCommonSelectIdpSuccessFragment.getCountDownTimer(this.fragment);
      if (timer != null) {
         timer.cancel();
      }

   }
}
