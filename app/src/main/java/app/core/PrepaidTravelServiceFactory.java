/*
 * Dagger factory for PrepaidTravelService. The static provider asks PrepaidServiceModule to build
 * the service from a RequestContext2.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.data.network.service.prepaid.PrepaidTravelService;

public final class PrepaidTravelServiceFactory implements Factory<PrepaidTravelService> {
    private PrepaidServiceModule serviceModule;
    private Provider<RequestContext2> requestContextProvider;

    @Override
    public final PrepaidTravelService get() {
        throw null;
    }

    public static PrepaidTravelService providePrepaidTravelService(PrepaidServiceModule prepaidServiceModule, RequestContext2 requestContext) {
        PrepaidTravelService providePrepaidTravelService = prepaidServiceModule.providePrepaidTravelService(requestContext);
        // Dagger treats @Provides results as non-null, so a null from the module becomes a
        // NullPointerException here instead of an injected null.
        if (providePrepaidTravelService != null) {
            return providePrepaidTravelService;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
