/*
 * Dagger factory for EasyCashAutoDetailService. provideService delegates creation to
 * EasycashServiceModule with a RequestContext2 and rejects a null result, so a caller of
 * provideService always gets a non-null service.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasyCashAutoDetailService;

public final class EasyCashAutoDetailProvider implements Factory<EasyCashAutoDetailService> {
    private Provider<RequestContext2> dependencyProvider;
    private EasycashServiceModule module;

    public static EasyCashAutoDetailService provideService(EasycashServiceModule easycashServiceModule, RequestContext2 retrofitProvider) {
        EasyCashAutoDetailService service = easycashServiceModule.provideEasyCashAutoDetailService(retrofitProvider);
        // A null from the module method becomes a NullPointerException here rather than reaching
        // consumers that expect a non-null binding.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }

    @Override
    public final EasyCashAutoDetailService get() {
        throw null;
    }
}
