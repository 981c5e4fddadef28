package app.core;

import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
public final class ActionInvoker implements ThrowingFunction2 {
  private Function1 action;

  @Override
  public final Object apply(Object value) {
    Function1 action = this.action;
    Intrinsics.checkNotNull(action, "");
    // The result is cast to ObservableSource, so any other return type fails with ClassCastException.
    return (ObservableSource) action.invoke(value);
  }

  public ActionInvoker(Function1 action) {
    this.action = action;
  }
}
