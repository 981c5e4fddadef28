/*
 * Supplies an EasycashNcbConsentService to Dagger through the Factory interface. The static
 * provider passes its RequestContext2 argument to the given module's provide method and returns
 * the module's result after the null check, working only from its two parameters.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashNcbConsentService;

public final class EasycashConsentFactory implements Factory<EasycashNcbConsentService> {
    private Provider<RequestContext2> contextProvider;
    private EasycashServiceModule module;

    @Override public EasycashNcbConsentService get() {
        throw null;
    }

    /**
     * Static provider entry point. A null from the module is rejected with NullPointerException
     * rather than passed on.
     */
    public static EasycashNcbConsentService provideNcbConsentService(EasycashServiceModule instance, RequestContext2 retrofit) {
        // The retrofit argument goes straight to the module, and any exception the module throws
        // passes through unchanged.
        EasycashNcbConsentService service = instance.provideEasycashNcbConsentService(retrofit);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
