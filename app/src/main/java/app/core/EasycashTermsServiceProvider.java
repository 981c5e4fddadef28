/*
 * Supplies an EasycashTermAndConditionsService for dependency injection by asking
 * EasycashServiceModule for it with a RequestContext2. The static helper does the real work and
 * passes the module's result on only when it is non-null.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashTermAndConditionsService;

public final class EasycashTermsServiceProvider implements Factory<EasycashTermAndConditionsService> {
    private EasycashServiceModule easycashServiceModule;
    private Provider<RequestContext2> retrofitProvider;

    public static EasycashTermAndConditionsService provideEasycashService(EasycashServiceModule module, RequestContext2 provider) {
        EasycashTermAndConditionsService provideEasycashTermAndConditionsService = module.provideEasycashTermAndConditionsService(provider);
        // A null from the module becomes an immediate NullPointerException, so callers of this
        // helper never receive a null service.
        if (provideEasycashTermAndConditionsService != null) {
            return provideEasycashTermAndConditionsService;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final EasycashTermAndConditionsService get() {
        // Always throws a NullPointerException.
        throw null;
    }
}
