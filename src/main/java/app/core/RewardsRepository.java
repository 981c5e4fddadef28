package app.core;

/**
 * Rewards lookups keyed by customer id and card number, delivered as Observable2 streams.
 */
public interface RewardsRepository {
    Observable2<Response6> fetchRewards(String customerId, String cardNo);

    Observable2<Boolean> checkEligibility(EasycashOperativeAccountRequest easycashOperativeAccount);

    Observable2<EasycashFeatures> fetchDetails(String customerId, String cardNo);
}
