/*
 * Loads eligibility for an account action by choosing an endpoint path from a type key, requesting
 * it through the eligibility service and mapping the response data with EligibilityMapper. Unknown
 * keys yield an error result instead of a request.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.Objects;

public final class EligibilityRepository implements AccountSource {
    private final EligibilityHolder apiProvider;
    private final EligibilityMapper mapper;

    @Injected
    public EligibilityRepository(EligibilityHolder eligibilityApiProvider, EligibilityMapper eligibilityMapper) {
        this.apiProvider = eligibilityApiProvider;
        this.mapper = eligibilityMapper;
    }

    @Override
    public final AsyncResult<EligibilityResult> loadAccount(String str) {
        EligibilityHolder eligibilityApiProvider = this.apiProvider;
        EndpointResolver apiEndpointResolver = eligibilityApiProvider.resolver;
        String url;
        // Only "ETB" and "CLOSE_ACCOUNT" map to paths; a null key makes the string switch throw
        // NullPointerException.
        switch (str) {
            case "ETB":
                url = "v1/deposits/openaccounts/eligibility";
                break;
            case "CLOSE_ACCOUNT":
                url = "v1/deposits/closeaccount/eligibility";
                break;
            default:
                url = null;
                break;
        }
        if (url == null) {
            // The error result goes through the same two map steps as the success branch, so both
            // return an AsyncResult of EligibilityResult.
            AsyncResult<SingleDataEntity<EligibilityEntity>> errorResult = AsyncResult.error(new IllegalArgumentException("Unknown eligibility type"));
            EligibilityMapper eligibilityMapper = this.mapper;
            Objects.requireNonNull(eligibilityMapper);
            return errorResult.map(SingleDataEntity::getData).map(new EligibilityFunction(eligibilityMapper));
        } else {
            AsyncResult<SingleDataEntity<EligibilityEntity>> eligibilityDetails = eligibilityApiProvider.service.getEligibilityDetails(url);
            EligibilityMapper eligibilityMapper = this.mapper;
            Objects.requireNonNull(eligibilityMapper);
            // Extracts the data from the SingleDataEntity wrapper, then converts it with the
            // mapper.
            return eligibilityDetails.map(SingleDataEntity::getData).map(new EligibilityFunction(eligibilityMapper));
        }
    }
}
