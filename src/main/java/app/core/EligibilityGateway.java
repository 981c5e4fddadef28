package app.core;

/**
 * Both operations return Observable2 streams rather than plain values.
 */
public interface EligibilityGateway {
   Observable2<Boolean> checkEligibility(UpdateDopaConsentRequest request);

   Observable2<ConfigResponse> loadSettings();
}
