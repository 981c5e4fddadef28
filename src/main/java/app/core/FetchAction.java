/*
 * Function run for each DataFetcher.FetchKey. It builds a VerifyByAtmCardRequest and returns the
 * client's Single for it.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.internal.Intrinsics;
final class FetchAction extends Lambda implements Function1 {
  private ConsentGateway config;
  private String tag;
  private CardVerificationClient client;

  @Override
  public final Object invoke(Object obj) {
    DataFetcher.FetchKey cfg = (DataFetcher.FetchKey) obj;
    Intrinsics.checkNotNullParameter(cfg, "");

    // Only the ConsentGateway.dispatch call gets the trimmed key; the request itself carries the
    // untrimmed cacheKey.
    String trimmed = ReflectLookup.trimPrefix(cfg.cacheKey);
    String cacheKey = cfg.cacheKey;
    ConsentGateway consentGateway = config;
    String hashed = (String) ConsentGateway.dispatch(new Object[]{consentGateway, cfg.token, cfg.settings, trimmed}, 1166149760, -1166149757, System.identityHashCode(consentGateway));

    // A null result from dispatch is sent as an empty string, so the call does not fail.
    if (hashed == null) {
      hashed = "";
    }

    String categoryId = cfg.settings.categoryId;
    Intrinsics.checkNotNullExpressionValue(categoryId, "");
    String provider = tag;

    // The fields in order are cacheKey, the settings' categoryId (which must be non-null), the
    // dispatch result, the constant "EC" and the injected tag.
    VerifyByAtmCardRequest request = new VerifyByAtmCardRequest(cacheKey, categoryId, hashed, "EC", provider);
    Single<CardStatusResult> result = client.verifyByAtmCard(request);
    Intrinsics.checkNotNullExpressionValue(result, "");
    return result;
  }

  FetchAction(ConsentGateway config, String tag, CardVerificationClient client) {
    super(1);
    this.config = config;
    this.tag = tag;
    this.client = client;
  }
}
