/*
 * Adapts a Kotlin one-argument function to ThrowingFunction through map, and casts each result to
 * SubmitResult. A null stored function fails the call with a NullPointerException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitResultMapper implements ThrowingFunction {
  private Function1 mapper;
  
  public SubmitResultMapper(Function1 paramFunction1) {
    this.mapper = paramFunction1;
  }
  
  @Override
  public final Object map(Object paramObject) {
    Function1 function1 = this.mapper;
    Intrinsics.checkNotNull(function1, "");
    return (SubmitResult)function1.invoke(paramObject);
  }
}
