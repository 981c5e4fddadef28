package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
final class ResponseWrapper extends Lambda implements Function1 {
  public static final ResponseWrapper INSTANCE = new ResponseWrapper();

  @Override
  public final Object invoke(Object obj) {
    DataModel data = (DataModel) obj;
    Preconditions3.c(data, "");
    String it = data.token;
    return new TokenHolder2(it);
  }

  ResponseWrapper() {
    super(1);
  }
}
