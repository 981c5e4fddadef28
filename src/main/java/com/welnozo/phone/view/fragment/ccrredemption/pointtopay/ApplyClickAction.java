/*
 * Click handler for the introduction screen's apply button, run with no arguments. It reads the
 * fragment's injected ToggleViewPresenter and hands the presenter's attached view to
 * ToggleViewPresenter::applyNow, then returns UnitValue.INSTANCE.
 */
package com.welnozo.phone.view.fragment.ccrredemption.pointtopay;

import app.core.BasePresenter3;
import kotlin.jvm.internal.Lambda;
import app.core.MessageCallbacks2;
import app.core.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import app.core.ToggleViewPresenter;
import app.core.UnitValue;

final class ApplyClickAction extends Lambda implements NoArgFunction {
   private PointToPayIntroductionFragment fragment;

   ApplyClickAction(PointToPayIntroductionFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      BasePresenter3 basePresenter = this.fragment.presenter;
      // Throws UninitializedPropertyAccessException if injection has not yet set the fragment's
      // presenter.
      if (basePresenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         basePresenter = null;
      }

      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MessageCallbacks2.IntroContract>) ToggleViewPresenter::applyNow;
      // The consumer runs only while a view is attached, so a click after detachView does nothing.
      if (basePresenter.view != null) {
         consumer.accept(basePresenter.view);
      }

      return UnitValue.INSTANCE;
   }
}
