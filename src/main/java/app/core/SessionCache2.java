/*
 * Presenter that loads String results keyed by SessionKey. It passes its schedulers to
 * ResultPresenter8, along with a SessionLoader that fetches each key's name, token and
 * ProductFilter through ProductRepository2.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCache2 extends ResultPresenter8<String, SessionCache2.SessionKey> {
    private final ProductRepository2 repository;

    @Inject
    public SessionCache2(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ProductRepository2 productRepository2) {
        // The loader captures the repository before the null checks, because those checks can only
        // run after the super call.
        super(subscribeScheduler, observeScheduler, (Function1) new SessionLoader(productRepository2));
        Intrinsics.checkNotNull((Object) subscribeScheduler, "");
        Intrinsics.checkNotNull((Object) observeScheduler, "");
        Intrinsics.checkNotNull((Object) productRepository2, "");
        this.repository = productRepository2;
    }

    /**
     * Cache key; the constructor requires all three parts to be non-null, so the loader can pass
     * them straight to the repository.
     */
    public static final class SessionKey implements Pair3.Variant {
        final String name;
        final String token;
        final ProductFilter config;

        public SessionKey(String name, String token, ProductFilter productFilter) {
            Intrinsics.checkNotNull((Object) name, "");
            Intrinsics.checkNotNull((Object) token, "");
            Intrinsics.checkNotNull((Object) productFilter, "");
            this.name = name;
            this.token = token;
            this.config = productFilter;
        }
    }
}
