/*
 * One-argument step that takes a ListRequest and returns whatever the loader fetches for that
 * request's key.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListLoaderStep extends Lambda implements Function1 {
    private DataSource2 loader;

    @Override
    public final Object invoke(Object obj) {
        ListLoaderForScheduler2.ListRequest listRequest = (ListLoaderForScheduler2.ListRequest) obj;
        // A null request fails here instead of inside the loader.
        Intrinsics.checkNotNullParameter(listRequest, "");
        return this.loader.fetchByRequest(listRequest.key);
    }

    ListLoaderStep(DataSource2 dataSource2) {
        super(1);
        this.loader = dataSource2;
    }
}
