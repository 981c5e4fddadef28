/*
 * Dagger factory type for EligibilityHolder. The static create builds a holder directly by passing
 * an EligibilityService and a UtilityHolder2 to the EligibilityHolder constructor.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.network.service.EligibilityService;

public final class EligibilityPresenterFactory implements Factory<EligibilityHolder> {

    private Provider<EligibilityService> serviceProvider;

    @Override
    public final EligibilityHolder get() {
        throw null;
    }

    public static EligibilityHolder create(EligibilityService eligibilityService, UtilityHolder2 utilityHolder) {
        return new EligibilityHolder(eligibilityService, utilityHolder);
    }
}
