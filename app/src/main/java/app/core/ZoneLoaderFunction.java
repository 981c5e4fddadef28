/*
 * One-argument function that turns a ZoneLoader.Request2 into the Completable from
 * ApiService.signIn.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ZoneLoaderFunction extends Lambda implements UnaryFunction {
    private ApiService apiService;

    @Override
    public final Object invoke(Object obj) {
        // Arguments that are not a Request2 throw ClassCastException here.
        ZoneLoader.Request2 request2 = (ZoneLoader.Request2) obj;
        Intrinsics.checkNotNull(request2, "");
        Completable apiResult = apiService.signIn(request2.session, request2.token, request2.deviceId);
        // Fails at once if signIn returned null, so callers never receive a null Completable.
        Intrinsics.checkNotNullExpressionValue(apiResult, "");

        return apiResult;
    }

    ZoneLoaderFunction(ApiService apiService) {
        super(1);
        this.apiService = apiService;
    }
}
