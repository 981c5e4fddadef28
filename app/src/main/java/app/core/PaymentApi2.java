/*
 * Declares landing, verification and confirmation calls for cross-border payments, each returning
 * an RxJava Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
public interface PaymentApi2 {

	Single<LandingResult> landing( CrossBorderLandingRequest request );

	Single<MappedResult> verify( CrossBorderVerificationRequest request );

	Single<ConfirmationResult> confirm(
			CrossBorderConfirmationRequest request );

}
