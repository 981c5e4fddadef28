/*
 * Defers a commercial image save: the constructor captures an activity and an encoded image
 * string, and each invoke passes them to saveCommercialImage and returns Unit.
 */
package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EasycashNcbSlipActivity$SaveImageAction extends Lambda implements Function0 {
   /**
    * Both fields are set once in the constructor and read again on every invoke.
    */
   private EasycashNcbSlipActivity activity;
   private String text;

   public EasycashNcbSlipActivity$SaveImageAction(EasycashNcbSlipActivity activity, String text) {
      this.activity = activity;
      this.text = text;
      super(0);
   }

   @Override
   public final Object invoke() {
      EasycashNcbSlipActivity.saveCommercialImage(this.activity, this.text);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
