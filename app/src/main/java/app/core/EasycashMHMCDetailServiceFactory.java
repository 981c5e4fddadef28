/*
 * Supplies the detail service to dependency injection by delegating to EasycashServiceModule, and
 * makes sure the result is never null.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashMHMCDetailService;

/**
 * Supplies the detail service built by EasycashServiceModule from a RequestContext2.
 */
public final class EasycashMHMCDetailServiceFactory implements Factory<EasycashMHMCDetailService> {
    private Provider<RequestContext2> requestProvider;
    private EasycashServiceModule serviceModule;

    /**
     * A null result from the module is turned into a NullPointerException, so the graph never
     * receives null from this non-nullable provider.
     */
    public static EasycashMHMCDetailService provideMhmcDetailService(EasycashServiceModule easycashServiceModule, RequestContext2 request) {
        EasycashMHMCDetailService service = easycashServiceModule.provideEasycashMHMCDetailService(request);
        if (service != null) {
            return service;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final EasycashMHMCDetailService get() {
        throw null;
    }
}
