package app.core;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * currentSession returns the FeatureLimitResponse type that clearSession, verifyPayment and
 * isTrusted take.
 */
public interface WalletService2 {
    FeatureLimitResponse currentSession();

    ObservableStream<TransferDetails2> fetchProfile(final SaveLimitParams saveLimitParams);

    ObservableStream<AmountRecord> fetchDetails(final String cardId, final String type);

    void clearSession(final FeatureLimitResponse token);

    ObservableStream<List<PaymentSummary>> listCards();

    ObservableStream<LimitListResult> fetchStatement(final String amount);

    ObservableStream<Boolean> verifyPayment(final String otp, final String address, final FeatureLimitResponse token);

    ObservableStream<Boolean> isTrusted(final FeatureLimitResponse featureLimitResponse);

    /**
     * Takes the same arguments as fetchDetails but returns Observable instead of
     * ObservableStream.
     */
    Observable<AmountRecord> fetchOffer(final String cardId, final String type);
}
