/*
 * Presenter that loads PointToPayConfirm results keyed by Key2. It passes its schedulers to
 * ResultPresenter8, along with a ProfileLoaderForDocumentLoaderFactory that turns each key into a
 * terms loader made by the injected DocumentLoaderFactory.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCache extends ResultPresenter8<PointToPayConfirm, ProfileCache.Key2> {
    private final DocumentLoaderFactory factory;

    @Inject
    public ProfileCache(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, DocumentLoaderFactory documentLoaderFactory) {
        // Each Key2 is loaded through ProfileLoaderForDocumentLoaderFactory; the null checks can only follow the super
        // call.
        super(subscribeScheduler, observeScheduler, (Function1) new ProfileLoaderForDocumentLoaderFactory(documentLoaderFactory));
        Intrinsics.checkNotNull((Object) subscribeScheduler, "");
        Intrinsics.checkNotNull((Object) observeScheduler, "");
        Intrinsics.checkNotNull((Object) documentLoaderFactory, "");
        this.factory = documentLoaderFactory;
    }

    /**
     * Cache key that wraps one confirm request. The constructor rejects a null request, so the
     * loader can always read it.
     */
    public static final class Key2 implements Pair3.Variant {
        final PointToPayConfirmRequest request;

        public Key2(PointToPayConfirmRequest pointToPayConfirmRequest) {
            Intrinsics.checkNotNull((Object) pointToPayConfirmRequest, "");
            this.request = pointToPayConfirmRequest;
        }
    }
}
