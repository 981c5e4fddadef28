package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class SessionCache2 extends ResultPresenter8<String, SessionCache2.SessionKey> {
    private final ProductRepository2 repository;

    @Inject
    public SessionCache2(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ProductRepository2 productRepository2) {
        // The loader gets the repository and is run once per SessionKey; the null checks can only
        // follow the super call.
        super(subscribeScheduler, observeScheduler, (Function1) new SessionLoader(productRepository2));
        Preconditions3.checkNotNull((Object) subscribeScheduler, "");
        Preconditions3.checkNotNull((Object) observeScheduler, "");
        Preconditions3.checkNotNull((Object) productRepository2, "");
        this.repository = productRepository2;
    }

    public static final class SessionKey implements Pair3.Variant {
        final String name;
        final String token;
        final ProductFilter config;

        /**
         * All three parts are required non-null.
         */
        public SessionKey(String name, String token, ProductFilter productFilter) {
            Preconditions3.checkNotNull((Object) name, "");
            Preconditions3.checkNotNull((Object) token, "");
            Preconditions3.checkNotNull((Object) productFilter, "");
            this.name = name;
            this.token = token;
            this.config = productFilter;
        }
    }
}
