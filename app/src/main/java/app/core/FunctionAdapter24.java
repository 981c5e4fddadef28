/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its input to the stored function
 * and casts the result to TransferRecord3.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter24 implements ThrowingFunction2 {
  private Function1 action;

  @Override
  public final Object apply(Object input) {
    Function1 action = this.action;
    Intrinsics.checkNotNullParameter(action, "");
    return (TransferRecord3) action.invoke(input);
  }

  public FunctionAdapter24(Function1 transfer) {
    super();
    action = transfer;
  }
}
