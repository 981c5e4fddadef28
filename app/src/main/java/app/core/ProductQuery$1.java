/*
 * Kotlin one-argument lambda that turns a ProductQuery.QueryHandle into the result of the captured
 * ApiClient2's fetchDetails for the handle's query.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductQuery$1 extends Lambda implements Function1 {
    private ApiClient2 apiClient;

    @Override public final Object invoke(Object obj) {
        // An argument that is not a QueryHandle fails the cast, and a null one fails the check.
        ProductQuery.QueryHandle queryHandle = (ProductQuery.QueryHandle) obj;
        Intrinsics.checkNotNullParameter(queryHandle, "");
        return this.apiClient.fetchDetails(queryHandle.query);
    }

    ProductQuery$1(ApiClient2 apiClient) {
        super(1);
        this.apiClient = apiClient;
    }
}
