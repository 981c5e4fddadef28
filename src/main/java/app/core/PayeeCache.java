/*
 * Presenter generic over String and CacheKey. The PayeeCacheFunction handed to its superclass
 * turns each CacheKey into a ProductRepository2.fetchPayee call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PayeeCache extends ResultPresenter8<String, PayeeCache.CacheKey> {
    private final ProductRepository2 repository;

    /**
     * Bundles the three fetchPayee arguments, all required non-null. It declares no equals or
     * hashCode, so two keys with equal fields are still distinct objects.
     */
    public static final class CacheKey implements ActionCallback2.Settings2 {
        final String keyA;
        final String keyB;
        final ProductOption option;

        public CacheKey(String keyA, String keyB, ProductOption option) {
            Intrinsics.checkNotNullParameter(keyA, "");
            Intrinsics.checkNotNullParameter(keyB, "");
            Intrinsics.checkNotNullParameter(option, "");
            this.keyA = keyA;
            this.keyB = keyB;
            this.option = option;
        }
    }

    @Inject
    public PayeeCache(Scheduler2 scheduler, Scheduler2 secondScheduler, ProductRepository2 repository) {
        // super must run first, so the function is built from repository before the null checks
        // below run.
        super(scheduler, secondScheduler, new PayeeCacheFunction(repository));
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(secondScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }
}
