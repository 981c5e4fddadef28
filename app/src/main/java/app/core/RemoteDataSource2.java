package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The debit-card benefit source: validates a benefit request, and fetches the benefit record of a card.
 * DebitCardBenefitRepository implements it; StringKeyLoader fetches records through it.
 */
public interface RemoteDataSource2 {
    Observable<Result6> fetchDetails(DebitCardBenefitValidationRequest request, TypedMapper typedMapper);

    Observable<DebitCardBenefitInfo> fetchRecord(String cardNumber);
}
