/*
 * Adapts a Kotlin Function1 to an RxJava Function whose apply casts the result to AddressInput.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper implements Function {
  private Function1 function;

  @Override
  public final Object apply(Object input) {
    Function1 function = this.function;
    // The null check runs on every apply, so a null function fails only when applied.
    Intrinsics.checkNotNullParameter(function, "");
    return (AddressInput) function.invoke(input);
  }

  public FunctionWrapper(Function1 function) {
    this.function = function;
  }
}
