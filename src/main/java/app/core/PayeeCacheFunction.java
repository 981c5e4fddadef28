/*
 * Function that unpacks a PayeeCache.CacheKey into the arguments of ProductRepository2.fetchPayee
 * and returns that call's result unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PayeeCacheFunction extends Lambda implements Function1 {
    private ProductRepository2 repository;

    @Override
    public final Object invoke(Object obj) {
        // A non-CacheKey argument fails this cast, and a null one fails the check after it.
        PayeeCache.CacheKey cacheKey = (PayeeCache.CacheKey) obj;
        Intrinsics.checkNotNullParameter(cacheKey, "");
        return this.repository.fetchPayee(cacheKey.keyA, cacheKey.keyB, cacheKey.option);
    }

    PayeeCacheFunction(ProductRepository2 repository) {
        super(1);
        this.repository = repository;
    }
}
