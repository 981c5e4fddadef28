package app.core;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashTermAndConditionsService;

public final class EasycashTermsServiceProvider implements Provider6<EasycashTermAndConditionsService> {
    private EasycashServiceModule easycashServiceModule;
    private Provider8<RetrofitProvider> retrofitProvider;

    public static EasycashTermAndConditionsService provideEasycashService(EasycashServiceModule module, RetrofitProvider provider) {
        EasycashTermAndConditionsService provideEasycashTermAndConditionsService = module.provideEasycashTermAndConditionsService(provider);
        if (provideEasycashTermAndConditionsService != null) {
            return provideEasycashTermAndConditionsService;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // Always throws a NullPointerException.
        throw null;
    }
}
