/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2, casting each result to MessageLines
 * before returning it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter48 implements ThrowingFunction2 {
  private Function1 function;

  @Override
  public final Object apply(Object input) {
    return (MessageLines)function.invoke(input);
  }

  public FunctionAdapter48(Function1 function) {
    this.function = function;
  }
}
