/*
 * Injectable ResultPresenter8 that runs a FetchAction built from the consent gateway, tag and card
 * verification client, and is keyed by FetchKey. FetchKey carries the cache key, token and
 * RegistrationData that the action reads to build its verify-by-ATM-card request, and all three
 * must be non-null. Null constructor arguments are rejected only after the FetchAction has been
 * constructed.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DataFetcher extends ResultPresenter8<CardStatusResult, DataFetcher.FetchKey> {
  @Inject
  public DataFetcher(
      Scheduler2 subscribeScheduler,
      Scheduler2 observeScheduler,
      CardVerificationClient client,
      ConsentGateway config,
      String tag) {

    super(
        subscribeScheduler,
        observeScheduler,
        (Function1) new FetchAction(config, tag, client));
    Intrinsics.checkNotNullParameter(subscribeScheduler, "");
    Intrinsics.checkNotNullParameter(observeScheduler, "");
    Intrinsics.checkNotNullParameter(client, "");
    Intrinsics.checkNotNullParameter(config, "");
    Intrinsics.checkNotNullParameter(tag, "");
  }

  public static final class FetchKey implements Pair3.Variant {
    final String cacheKey;
    final String token;
    final RegistrationData settings;

    public FetchKey(String cacheKey, String token, RegistrationData settings) {
      Intrinsics.checkNotNullParameter(cacheKey, "");
      Intrinsics.checkNotNullParameter(token, "");
      Intrinsics.checkNotNullParameter(settings, "");
      this.cacheKey = cacheKey;
      this.token = token;
      this.settings = settings;
    }
  }
}
