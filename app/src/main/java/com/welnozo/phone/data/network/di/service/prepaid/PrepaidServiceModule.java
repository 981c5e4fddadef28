/*
 * Turns one shared request context into five prepaid-feature service objects by asking the
 * context's retrofit instance to create an implementation of each service interface. Every
 * provider follows the same steps: reject a null context, call create with the interface class,
 * reject a null result, and cast it back to the interface type. The methods keep no state, so they
 * can be called in any order, and all the services share whatever configuration that one retrofit
 * instance carries.
 */
package com.welnozo.phone.data.network.di.service.prepaid;

import com.welnozo.phone.data.network.service.prepaid.PrepaidActivationService;
import com.welnozo.phone.data.network.service.prepaid.PrepaidRequestService;
import com.welnozo.phone.data.network.service.prepaid.PrepaidService;
import com.welnozo.phone.data.network.service.prepaid.PrepaidTravelService;
import com.welnozo.phone.data.network.service.prepaid.cashout.PrepaidCashOutService;

import app.core.RequestContext2;
import kotlin.jvm.internal.Intrinsics;

// Creates the Retrofit service implementations for the prepaid card features.
public final class PrepaidServiceModule {

    public final PrepaidService providePrepaidService(RequestContext2 retrofitProvider) {
        // checkNotNullParameter throws a NullPointerException before the retrofit field is read,
        // so a missing context fails here with a clear null check rather than deeper inside
        // create.
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(PrepaidService.class);
        // create is typed to return Object here, so the result is null-checked before the cast,
        // and a null throws instead of reaching callers that expect a usable service.
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (PrepaidService) create;
    }

    public final PrepaidRequestService providePrepaidRequestService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(PrepaidRequestService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (PrepaidRequestService) create;
    }

    public final PrepaidActivationService providePrepaidActivationService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(PrepaidActivationService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (PrepaidActivationService) create;
    }

    public final PrepaidTravelService providePrepaidTravelService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(PrepaidTravelService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (PrepaidTravelService) create;
    }

    /**
     * The cash-out interface comes from its own sub-package but goes through the same steps and
     * the same retrofit instance as the other four providers.
     */
    public final PrepaidCashOutService providePrepaidCashOutService(RequestContext2 retrofitProvider) {
        Intrinsics.checkNotNullParameter(retrofitProvider, "");
        Object create = retrofitProvider.retrofit.create(PrepaidCashOutService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (PrepaidCashOutService) create;
    }
}
