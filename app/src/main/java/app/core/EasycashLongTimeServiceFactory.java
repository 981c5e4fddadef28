/*
 * Supplies the long-time service for dependency injection. The static method passes a request
 * context to the module's provide method and returns what the module builds.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.easycash.EasycashServiceModule;
import com.welnozo.phone.data.network.service.easycash.EasycashLongTimeService;

public final class EasycashLongTimeServiceFactory implements Factory<EasycashLongTimeService> {
    private EasycashServiceModule module;
    private Provider<RequestContext2> provider;

    /**
     * Turns a null from the module into a NullPointerException. Callers therefore never receive
     * null.
     */
    public static EasycashLongTimeService provideLongTimeService(EasycashServiceModule easycashServiceModule, RequestContext2 retrofitProvider) {
        // The module does all of the construction, and this method adds only the null check that
        // follows.
        EasycashLongTimeService provideEasycashLongTimeService = easycashServiceModule.provideEasycashLongTimeService(retrofitProvider);
        if (provideEasycashLongTimeService != null) {
            return provideEasycashLongTimeService;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final EasycashLongTimeService get() {
        throw null;
    }
}
