package app.core;

/**
 * Each FetchKey is turned into one verifyByAtmCard call by FetchAction, run on the two given
 * schedulers.
 */
public final class DataFetcher extends ResultPresenter8<CardStatusResult, DataFetcher.FetchKey> {
  @grB
  public DataFetcher(
      Scheduler2 subscribeScheduler,
      Scheduler2 observeScheduler,
      CardVerificationClient client,
      ConsentGateway config,
      String tag) {

    super(
        subscribeScheduler,
        observeScheduler,
        (gtU) new FetchAction(config, tag, client));
    guz.c(subscribeScheduler, "");
    guz.c(observeScheduler, "");
    guz.c(client, "");
    guz.c(config, "");
    guz.c(tag, "");
  }

  /**
   * Input for a single card verification. FetchAction shows how the cache key, token and settings
   * are each used.
   */
  public static final class FetchKey implements Pair3.Variant {
    final String cacheKey;
    final String token;
    final RegistrationData settings;

    public FetchKey(String cacheKey, String token, RegistrationData settings) {
      guz.c(cacheKey, "");
      guz.c(token, "");
      guz.c(settings, "");
      this.cacheKey = cacheKey;
      this.token = token;
      this.settings = settings;
    }
  }
}
