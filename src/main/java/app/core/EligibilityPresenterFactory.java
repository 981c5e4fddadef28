package app.core;

import com.welnozo.phone.data.network.service.EligibilityService;

public final class EligibilityPresenterFactory implements Provider6<EligibilityHolder> {

    private Provider8<EligibilityService> serviceProvider;

    @Override
    public final EligibilityHolder get() {
        throw null;
    }

    /**
     * Builds a new holder from the given service and utility holder on each call.
     */
    public static EligibilityHolder create(EligibilityService eligibilityService, UtilityHolder2 utilityHolder) {
        return new EligibilityHolder(eligibilityService, utilityHolder);
    }
}
