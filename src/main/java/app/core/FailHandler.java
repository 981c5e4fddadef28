/*
 * Callback bound to a presenter that ignores its string argument and finishes the FATCA flow with
 * the explicit status "fail".
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FailHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      String url = (String)value;
      this.owner.finishFatca("fail");
      return Unit.INSTANCE;
   }

   public FailHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
