/*
 * Adapts a RequestApi into the one-argument function that DictionaryLoader's constructor passes to
 * its superclass: each DictionaryRequest becomes an api.fetch call on its key and params.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DictionaryLoader$1 extends Lambda implements Function1 {
  private RequestApi api;

  public final Object invoke(Object obj) 
  {
    // The input must be a DictionaryRequest, or the cast throws ClassCastException.
    DictionaryLoader.DictionaryRequest request = (DictionaryLoader.DictionaryRequest)obj;
    Intrinsics.checkNotNullParameter(request, "");
    return api.fetch(request.key, request.params);
  }

  DictionaryLoader$1(RequestApi api) 
  {
    // Arity 1 matches invoke's single argument.
    super(1);
    this.api = api;
  }
}
