/*
 * Binds onNeverAskAgain to one activity as a zero-argument Kotlin function reference: invoke casts
 * the stored receiver back to EasycashNcbSlipActivity, calls the static handler and returns Unit.
 */
package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class EasycashNcbSlipActivity$NeverAskAgainAction extends FunctionReferenceImpl implements Function0 {
   public EasycashNcbSlipActivity$NeverAskAgainAction(Object receiver) {
      super(0, receiver, EasycashNcbSlipActivity.class, "onNeverAskAgain", "onNeverAskAgain()V", 0);
   }

   @Override
   public final Object invoke() {
      EasycashNcbSlipActivity.onNeverAskAgain((EasycashNcbSlipActivity) this.receiver);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
