/*
 * Maps each KeyValuePair5 through PaymentMapper.mapResponseDefault with the owning Session2's
 * context; any other input fails the cast.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionMapper extends Lambda implements UnaryFunction {
   private Session2 owner;

   public SessionMapper(Session2 owner) {
      super(1);
      this.owner = owner;
   }

   public final Object invoke(Object value) {
      KeyValuePair5 pair = (KeyValuePair5)value;
      Intrinsics.checkNotNullParameter(pair, "");
      return PaymentMapper.mapResponseDefault(this.owner.context, pair);
   }
}
