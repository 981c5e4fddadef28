package app.core;

/**
 * Remote calls of the prepaid activation flow. Each returns an Observable2 of its result.
 */
public interface ServiceApi {
	Observable2<PrepaidActivationVerification> loadDetails(CardSelectionRequest request);

	Observable2<PrepaidActivationLanding> loadOverview(FlowPayload payload);

	Observable2<ActivationResult> submitRequest(SubmitPayload submitPayload, String reference, String token);
}
