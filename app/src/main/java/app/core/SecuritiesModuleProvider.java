package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.SecuritiesService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesModuleProvider implements Factory<SecuritiesHolder> {
    private Provider<SecuritiesService> securitiesServiceProvider;
    private DataModule module;

    /**
     * A null result from the module is turned into an immediate NullPointerException, because
     * injected consumers expect a non-null SecuritiesHolder.
     */
    public static SecuritiesHolder provideSecurities(DataModule module, SecuritiesService securitiesService) {
        SecuritiesHolder securities = module.provideSecurities(securitiesService);
        if (securities != null) {
            return securities;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final SecuritiesHolder get() {
        throw null;
    }
}
