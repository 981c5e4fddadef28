/*
 * Callback bound to a presenter that ignores its string argument and asks the presenter's
 * navigator to reload.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReloadHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      String url = (String)value;
      FatcaNavigator.reload((FatcaNavigator)this.owner);
      return Unit.INSTANCE;
   }

   public ReloadHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
