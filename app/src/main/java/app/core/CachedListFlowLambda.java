/*
 * Turns a CachedListFlow.FetchKey into the receipt observable that the data source returns for the
 * key's request; CachedListFlow hands an instance to its superclass as the fetch function.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CachedListFlowLambda extends Lambda implements Function1 {
    private ApiService3 dataSource;

    CachedListFlowLambda(ApiService3 apiService) {
        // Arity 1 matches the single key argument.
        super(1);
        this.dataSource = apiService;
    }

    @Override
    public final Object invoke(Object o) {
        // Any other argument type throws ClassCastException here.
        CachedListFlow.FetchKey fetchKey = (CachedListFlow.FetchKey)o;
        Intrinsics.checkNotNullParameter(fetchKey, "");
        Observable<String> receipt = this.dataSource.getReceipt(fetchKey.request);
        // The observable from getReceipt is checked to be non-null before it is returned.
        Intrinsics.checkNotNullExpressionValue(receipt, "");
        return receipt;
    }
}
