/*
 * Factory for PrepaidService whose static providePrepaidService asks the given
 * PrepaidServiceModule to build the service from a RequestContext2 and refuses a null result.
 */
package app.core;

import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.data.network.service.prepaid.PrepaidService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrepaidServiceProvider implements Factory<PrepaidService> {
    private Provider<RequestContext2> retrofitProvider;
    private PrepaidServiceModule module;

    public static PrepaidService providePrepaidService(PrepaidServiceModule module, RequestContext2 retrofit) {
        PrepaidService service = module.providePrepaidService(retrofit);

        // A null from the module becomes an immediate NullPointerException with this message
        // instead of reaching the caller.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        return service;
    }

    @Override
    public PrepaidService get() {
        // Always fails with a NullPointerException.
        throw null;
    }
}
