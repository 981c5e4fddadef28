package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.SecuritiesService;

import app.core.ghF;
import app.core.grD;

public final class SecuritiesModuleProvider implements ghF<Securities> {
    private grD<SecuritiesService> securitiesServiceProvider;
    private DataModule module;

    /**
     * A null result from the module is turned into an immediate NullPointerException, because
     * injected consumers expect a non-null Securities.
     */
    public static Securities provideSecurities(DataModule module, SecuritiesService securitiesService) {
        Securities securities = module.provideSecurities(securitiesService);
        if (securities != null) {
            return securities;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        throw null;
    }
}
