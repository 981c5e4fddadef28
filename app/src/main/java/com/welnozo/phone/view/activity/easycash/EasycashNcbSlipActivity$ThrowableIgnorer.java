/*
 * Provides one shared one-argument Kotlin function, INSTANCE, that casts its argument to Throwable
 * and returns Unit without using it. saveCommercialImage passes save errors to it, so those errors
 * are dropped.
 */
package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class EasycashNcbSlipActivity$ThrowableIgnorer extends Lambda implements Function1 {
   public static final EasycashNcbSlipActivity$ThrowableIgnorer INSTANCE;

   static {
      EasycashNcbSlipActivity$ThrowableIgnorer instance = new EasycashNcbSlipActivity$ThrowableIgnorer();
      INSTANCE = instance;
   }

   EasycashNcbSlipActivity$ThrowableIgnorer() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable) value;
      return Unit.INSTANCE;
   }
}
