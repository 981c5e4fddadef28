package app.core;

import com.welnozo.phone.data.network.di.service.prepaid.PrepaidServiceModule;
import com.welnozo.phone.data.network.service.prepaid.PrepaidTravelService;

public final class PrepaidTravelServiceFactory implements ProvidingFactory<PrepaidTravelService> {
    private PrepaidServiceModule serviceModule;
    private ValueProvider<RequestContext> requestContextProvider;

    @Override
    public final Object get() {
        throw null;
    }

    /**
     * Returns the module's service as is. A null from the module is turned into a
     * NullPointerException, so this method never returns null.
     */
    public static PrepaidTravelService providePrepaidTravelService(PrepaidServiceModule prepaidServiceModule, RequestContext requestContext) {
        PrepaidTravelService providePrepaidTravelService = prepaidServiceModule.providePrepaidTravelService(requestContext);
        if (providePrepaidTravelService != null) {
            return providePrepaidTravelService;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
