/*
 * One-argument callback that checks its validations result is non-null and otherwise does nothing,
 * returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreResultHandler extends Lambda implements Function1 {
   /**
    * Stateless shared instance, used as the success callback in requestFatcaSave.
    */
   public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullExpressionValue((EfcdValidations)value, "");
      return Unit.INSTANCE;
   }

   IgnoreResultHandler() {
      super(1);
   }
}
