/*
 * Turns a confirm-reset-PIN response into Boolean.TRUE, so the emission alone signals success; a
 * value that is not a BaseEntity fails the cast with ClassCastException instead.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConfirmResetPinMapper extends Lambda implements Function1 {
   public static final ConfirmResetPinMapper INSTANCE = new ConfirmResetPinMapper();

   public final Object invoke(Object value) {
      value = (BaseEntity)value;
      return Boolean.TRUE;
   }

   ConfirmResetPinMapper() {
      super(1);
   }
}
