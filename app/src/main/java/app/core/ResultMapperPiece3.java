/*
 * Adapts a Kotlin one-argument function to ThrowingFunction. Each result is cast to MappedResult,
 * so a non-null result of any other type fails with a ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapperPiece3 implements ThrowingFunction {
  private Function1 mapper;
  
  public ResultMapperPiece3(Function1 paramFunction1) {
    this.mapper = paramFunction1;
  }
  
  @Override
  public final Object apply(Object paramObject) {
    Function1 function1 = this.mapper;
    // A null mapper fails here with a NullPointerException.
    Intrinsics.checkNotNull(function1, "");
    return (MappedResult)function1.invoke(paramObject);
  }
}
