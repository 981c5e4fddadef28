/*
 * One-argument function that unwraps an ItemRequest and returns what ApiFactory.fetchItem gives
 * for its request; super(1) records the arity as one.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SearchResultsPagerLambda extends Lambda implements gtU {
    private ApiFactory repository;

    SearchResultsPagerLambda(ApiFactory apiFactory) {
        super(1);
        this.repository = apiFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not an ItemRequest.
        SearchResultsPager.ItemRequest itemRequest = (SearchResultsPager.ItemRequest) obj;
        Intrinsics.checkNotNullParameter(itemRequest, "");
        return this.repository.fetchItem(itemRequest.request);
    }
}
