package app.core;

import io.reactivex.rxjava3.core.Observable;
/**
 * Remote calls of the prepaid activation flow. Each returns an Observable of its result.
 */
public interface ServiceApi {
	Observable<PrepaidActivationVerification> loadDetails(CardSelectionRequest request);

	Observable<PrepaidActivationLanding> loadOverview(FlowPayload payload);

	Observable<ActivationResult> submitRequest(SubmitPayload submitPayload, String reference, String token);
}
