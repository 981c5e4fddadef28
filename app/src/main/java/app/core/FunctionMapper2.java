/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 and casts each result to ResultItem.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper2 implements ThrowingFunction2 
{
  private Function1 function;

  public FunctionMapper2(Function1 function) 
  {
    this.function = function;
  }

  public final Object apply(Object input) 
  {
    Function1 localFunction = this.function;
    // A null function is rejected here, on each apply, not at construction.
    Intrinsics.checkNotNullParameter(localFunction, "");
    return (ResultItem)localFunction.invoke(input);
  }
}
