/*
 * Declares the wallet data operations. Most calls return RxJava Observables, while currentSession
 * and clearSession work directly with a FeatureLimitResponse, which verifyPayment and isTrusted
 * also take as an argument.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface WalletService2 {
    FeatureLimitResponse currentSession();

    Observable<TransferDetails2> fetchProfile(final SaveLimitParams saveLimitParams);

    Observable<AmountRecord> fetchDetails(final String cardId, final String type);

    void clearSession(final FeatureLimitResponse token);

    Observable<List<PaymentSummary>> listCards();

    Observable<LimitListResult> fetchStatement(final String amount);

    Observable<Boolean> verifyPayment(final String otp, final String address, final FeatureLimitResponse token);

    Observable<Boolean> isTrusted(final FeatureLimitResponse featureLimitResponse);

    /**
     * Takes the same arguments as fetchDetails but returns Observable instead of
     * Observable.
     */
    Observable<AmountRecord> fetchOffer(final String cardId, final String type);
}
