/*
 * Wraps an InvokableFunction as a ThrowingFunction2 whose apply casts the function's result to
 * Boolean, failing when the function is null or the result is not Boolean.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanPredicateAdapter implements ThrowingFunction2 {
   private InvokableFunction predicate;

   @Override
   public final Object apply(Object value) {
      InvokableFunction predicate = this.predicate;
      Intrinsics.checkNotNull(predicate, "");
      return (Boolean)predicate.invoke(value);
   }

   public BooleanPredicateAdapter(InvokableFunction predicate) {
      this.predicate = predicate;
   }
}
