/*
 * Function of one argument that turns a PageRequest into a fetch on the captured RequestSource2 by
 * passing the request's key; PagedDataSource hands it to its superclass as the loader.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PagedDataSource$5 extends Lambda implements Function1 {
    private RequestSource2 source;

    PagedDataSource$5(RequestSource2 requestSource2) {
        super(1);
        source = requestSource2;
    }

    @Override
    public final Object invoke(Object obj) {
        PagedDataSource.PageRequest pageRequest = (PagedDataSource.PageRequest) obj;
        Intrinsics.checkNotNull(pageRequest, "");
        return source.fetch(pageRequest.key);
    }
}
