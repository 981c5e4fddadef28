/*
 * Dagger factory for SecuritiesRepositoryHolder; the static provideSecurities asks the DataModule
 * for a holder built from a SecuritiesService and rejects a null result.
 */
package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.SecuritiesService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesModuleProvider implements Factory<SecuritiesRepositoryHolder> {
    private Provider<SecuritiesService> securitiesServiceProvider;
    private DataModule module;

    /**
     * A null result from the module is turned into an immediate NullPointerException, because
     * injected consumers expect a non-null SecuritiesRepositoryHolder.
     */
    public static SecuritiesRepositoryHolder provideSecurities(DataModule module, SecuritiesService securitiesService) {
        // The module does the construction; this method adds only the null check below.
        SecuritiesRepositoryHolder securities = module.provideSecurities(securitiesService);
        if (securities != null) {
            return securities;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final SecuritiesRepositoryHolder get() {
        throw null;
    }
}
