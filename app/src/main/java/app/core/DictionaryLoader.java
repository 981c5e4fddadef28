package app.core;

import javax.inject.Inject;
import java.util.HashMap;

public final class DictionaryLoader extends ResultPresenter8<ResponseData, DictionaryLoader.DictionaryRequest>
{
  @Inject
  public DictionaryLoader(GatewayHolder observeScheduler, GatewayHolder subscribeScheduler, RequestApi api) 
  {
    // Java requires the super call first, so the function wrapping api is built before api is
    // checked below.
    super(observeScheduler, subscribeScheduler, new DictionaryLoader$1(api));
    Preconditions3.checkParameter(observeScheduler, "");
    Preconditions3.checkParameter(subscribeScheduler, "");
    Preconditions3.checkParameter(api, "");
  }

  /**
   * Key and params are both required. params is stored as the same map, so later changes to that
   * map show up in the request.
   */
  public static final class DictionaryRequest implements Pair3.Variant 
  {
    final String key;

    final HashMap<String, String> params;

    public DictionaryRequest(String key, HashMap<String, String> params) 
    {
      Preconditions3.checkParameter(key, "");
      Preconditions3.checkParameter(params, "");
      this.key = key;
      this.params = params;
    }
  }
}
