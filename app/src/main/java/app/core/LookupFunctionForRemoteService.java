/*
 * Kotlin one-argument function that takes a PagedLookup.LookupParams, throws if it is null, and
 * returns whatever RemoteService.fetchToken gives for its key.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LookupFunctionForRemoteService extends Lambda implements Function1 {
    private RemoteService service;

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        PagedLookup.LookupParams lookupParams = (PagedLookup.LookupParams) obj;
        Intrinsics.checkNotNullParameter(lookupParams, "");
        return service.fetchToken(lookupParams.key);
    }

    LookupFunctionForRemoteService(RemoteService remoteService) {
        super(1);
        this.service = remoteService;
    }
}
