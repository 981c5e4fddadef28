/*
 * Builds a use case by handing the superclass the two injected schedulers and a DictionaryLoader$1
 * that wraps the request API. Callers pass a DictionaryRequest that carries a key and a parameter
 * map.
 */
package app.core;

import javax.inject.Inject;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DictionaryLoader extends ResultPresenter8<ResponseData, DictionaryLoader.DictionaryRequest>
{
  @Inject
  public DictionaryLoader(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, RequestApi api) 
  {
    // Java requires the superclass call to come first, so the null checks below run only after
    // DictionaryLoader$1 has already captured the api.
    super(observeScheduler, subscribeScheduler, new DictionaryLoader$1(api));
    Intrinsics.checkNotNullParameter(observeScheduler, "");
    Intrinsics.checkNotNullParameter(subscribeScheduler, "");
    Intrinsics.checkNotNullParameter(api, "");
  }

  /**
   * Request value with a non-null key and parameter map; the map is stored as passed, not copied.
   */
  public static final class DictionaryRequest implements Pair3.Variant 
  {
    final String key;

    final HashMap<String, String> params;

    public DictionaryRequest(String key, HashMap<String, String> params) 
    {
      Intrinsics.checkNotNullParameter(key, "");
      Intrinsics.checkNotNullParameter(params, "");
      this.key = key;
      this.params = params;
    }
  }
}
