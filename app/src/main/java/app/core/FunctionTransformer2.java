/*
 * Adapts a Kotlin Function1 to the ThrowingFunction2 interface, casting each result to
 * DebitCardVerification.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionTransformer2 implements ThrowingFunction2 {
  private Function1 function;

  @Override
  public final Object apply(final Object object) {
    Function1 delegate = this.function;
    // Throws if the wrapped function is null; a result of any other type fails the cast with
    // ClassCastException.
    Intrinsics.checkNotNullParameter(delegate, "");
    return (DebitCardVerification) delegate.invoke(object);
  }

  public FunctionTransformer2(final Function1 function) {
    this.function = function;
  }
}
