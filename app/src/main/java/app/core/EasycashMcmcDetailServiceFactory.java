/*
 * Dagger factory for the MCMC detail service, whose static provideMcmcDetailService asks
 * EasycashServiceModule to build it from a RequestContext2.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashMCMCDetailService;

public final class EasycashMcmcDetailServiceFactory implements Factory<EasycashMCMCDetailService> {
    private EasycashServiceModule module;
    private Provider<RequestContext2> provider;

    @Override
    public final EasycashMCMCDetailService get() {
        throw null;
    }

    public static EasycashMCMCDetailService provideMcmcDetailService(EasycashServiceModule module, RequestContext2 appConfig) {
        EasycashMCMCDetailService instance = module.provideEasycashMCMCDetailService(appConfig);

        // A provider method not marked @Nullable must return a value, so a null from the module
        // becomes a NullPointerException here instead of reaching the injection site.
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return instance;
    }
}
