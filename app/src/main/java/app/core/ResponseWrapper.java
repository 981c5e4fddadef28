/*
 * Singleton Kotlin function that wraps a DataModel's token in a TokenHolder2.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class ResponseWrapper extends Lambda implements Function1 {
  public static final ResponseWrapper INSTANCE = new ResponseWrapper();

  @Override
  public final Object invoke(Object obj) {
    DataModel data = (DataModel) obj;
    // Only the DataModel is checked; its token passes on unchecked and may be null.
    Intrinsics.checkNotNullParameter(data, "");
    String it = data.token;
    return new TokenHolder2(it);
  }

  ResponseWrapper() {
    super(1);
  }
}
