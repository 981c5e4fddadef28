/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by invoking it and casting the result to Boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateMapper3 implements ThrowingFunction2 {
   private Function1 predicate;

   @Override
   public final Object apply(Object it) {
      Function1 predicate = this.predicate;
      Intrinsics.checkNotNullParameter(predicate, "");
      // The cast throws if the function returns a non-Boolean value.
      return (Boolean)predicate.invoke(it);
   }

   public PredicateMapper3(Function1 predicate) {
      this.predicate = predicate;
   }
}
