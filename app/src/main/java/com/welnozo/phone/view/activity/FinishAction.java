/*
 * Wraps the error activity in a no-argument Kotlin function whose invoke calls finishAffinity,
 * closing that activity and those below it in the task sharing its affinity.
 */
package com.welnozo.phone.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class FinishAction extends Lambda implements Function0 {
   private IntegrityErrorActivity activity;

   @Override
   public final Object invoke() {
      this.activity.finishAffinity();
      return Unit.INSTANCE;
   }

   FinishAction(IntegrityErrorActivity activity) {
      super(0);
      this.activity = activity;
   }
}
