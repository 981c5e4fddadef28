/*
 * Serves as the error callback for the sales-sheet image save. When the save task fails, it finds
 * the activity's injected presenter and, if a view is attached, tells that view to show the
 * save-error state.
 */
package com.welnozo.phone.view.activity.easycash;

import app.core.BasePresenter3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.SwipeCallbacks;
import kotlin.Unit;

final class EasycashCarInsuranceSalesSheetActivity$ErrorAction extends Lambda implements Function1 {
   private EasycashCarInsuranceSalesSheetActivity activity;

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable) value;
      BasePresenter3 presenter = this.activity.presenter;
      // A null presenter means injection never ran, and the Kotlin intrinsic throws here, so the
      // null assignment after it is never read.
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         presenter = null;
      }

      BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SwipeCallbacks>) SwipeCallbacks::onSaveImageError;
      // The Throwable passed in is ignored. With no attached view the call does nothing and still
      // returns Unit.
      if (presenter.view != null) {
         action.run(presenter.view);
      }

      return Unit.INSTANCE;
   }

   EasycashCarInsuranceSalesSheetActivity$ErrorAction(EasycashCarInsuranceSalesSheetActivity activity) {
      super(1);
      this.activity = activity;
   }
}
