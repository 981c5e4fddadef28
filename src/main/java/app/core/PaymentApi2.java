package app.core;

/**
 * Cross-border landing, verification and confirmation calls, each returned as an observable.
 */
public interface PaymentApi2 {

	Observable2<LandingResult> landing( CrossBorderLandingRequest request );

	Observable2<MappedResult> verify( CrossBorderVerificationRequest request );

	Observable2<ConfirmationResult> confirm(
			CrossBorderConfirmationRequest request );

}
