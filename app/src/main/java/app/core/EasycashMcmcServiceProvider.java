/*
 * Supplies a service instance for dependency injection by passing a RequestContext2 taken from its
 * provider to the module's factory method, and throws a NullPointerException if that method
 * returns null.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashMCMCService;

public final class EasycashMcmcServiceProvider
    implements Factory<EasycashMCMCService>
{
    private Provider<RequestContext2> contextProvider;
    private EasycashServiceModule serviceModule;

    /**
     * This asks contextProvider for a RequestContext2 on every call, then delegates to the
     * module.
     */
    @Override
    public EasycashMCMCService get() {
        return provideEasycashMcmcService(serviceModule, contextProvider.get());
    }

    /**
     * The null check enforces the non-null contract of the module method, so a null result stops
     * injection here rather than failing at a later use.
     */
    public static EasycashMCMCService provideEasycashMcmcService(EasycashServiceModule easycashServiceModule, RequestContext2 retrofitProvider) {
        EasycashMCMCService service = easycashServiceModule.provideEasycashMCMCService(retrofitProvider);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
