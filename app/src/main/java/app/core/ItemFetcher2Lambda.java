/*
 * One-argument function that ItemFetcher2 hands to its superclass: invoke casts its argument to
 * ItemFetcher2.Request2, rejects null, and returns repository.fetch for that request's key.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemFetcher2Lambda extends Lambda implements Function1 {
    private RepositoryApi2 repository;

    @Override
    public final Object invoke(Object obj) {
        ItemFetcher2.Request2 request2 = (ItemFetcher2.Request2) obj;
        Intrinsics.checkNotNull(request2, "");
        return repository.fetch(request2.key);
    }

    ItemFetcher2Lambda(RepositoryApi2 repositoryApi2) {
        super(1);
        this.repository = repositoryApi2;
    }
}
