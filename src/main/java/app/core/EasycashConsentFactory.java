package app.core;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashNcbConsentService;

public final class EasycashConsentFactory implements Provider6<EasycashNcbConsentService> {
    private Provider8<RetrofitProvider> contextProvider;
    private EasycashServiceModule module;

    @Override public EasycashNcbConsentService get() {
        throw null;
    }

    /**
     * Static provider entry point. A null from the module is rejected with NullPointerException
     * rather than passed on.
     */
    public static EasycashNcbConsentService provideNcbConsentService(EasycashServiceModule instance, RetrofitProvider retrofit) {
        EasycashNcbConsentService service = instance.provideEasycashNcbConsentService(retrofit);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
