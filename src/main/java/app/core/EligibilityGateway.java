package app.core;

import io.reactivex.rxjava3.core.Single;
/**
 * Both operations return Single streams rather than plain values.
 */
public interface EligibilityGateway {
   Single<Boolean> checkEligibility(UpdateDopaConsentRequest request);

   Single<ConfigResponse> loadSettings();
}
