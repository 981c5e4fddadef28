/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply null-checks the function, invokes it and
 * casts the result to List.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListExtractor2 implements ThrowingFunction2 {
  private Function1 source;

  @Override
  public final Object apply(Object value) {
    Function1 source = this.source;
    Intrinsics.checkNotNull(source, "");
    // A result that is not a List fails here with ClassCastException.
    return (List) source.invoke(value);
  }

  public ListExtractor2(Function1 source) {
    this.source = source;
  }
}
