/*
 * Callback bound to a presenter that ignores its string argument and finishes the save-slip step
 * with status "fail", which sends result code 1999 to the page.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      String url = (String)value;
      this.owner.finishSaveSlip("fail");
      return Unit.INSTANCE;
   }

   public CancelHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
