package app.core;

import io.reactivex.rxjava3.core.Observable;
/**
 * Rewards lookups keyed by customer id and card number, delivered as Observable streams.
 */
public interface RewardsRepository {
    Observable<Response6> fetchRewards(String customerId, String cardNo);

    Observable<Boolean> checkEligibility(EasycashOperativeAccountRequest easycashOperativeAccount);

    Observable<EasycashFeatures> fetchDetails(String customerId, String cardNo);
}
