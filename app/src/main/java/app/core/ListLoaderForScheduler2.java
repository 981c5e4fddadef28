/*
 * Presenter that loads a DeeplinkResponse for a DeeplinkRequest: the work runs through a
 * ListLoaderStep built on the injected data source, with the given observe and subscribe
 * schedulers passed to the base presenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ListLoaderForScheduler2 extends ResultPresenter8<DeeplinkResponse, ListLoaderForScheduler2.ListRequest> {

    private DataSource2 loader;

    @Inject
    public ListLoaderForScheduler2(Scheduler2 observeScheduler,
               Scheduler2 subscribeScheduler,
               DataSource2 loader) {
        super(observeScheduler, subscribeScheduler,
                new ListLoaderStep(loader));
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(loader, "");
        this.loader = loader;
    }

    /**
     * Request wrapper that carries the deeplink request as its key; a missing request fails the
     * null check when the wrapper is built.
     */
    public static final class ListRequest implements ActionCallback2.Settings2 {
        final DeeplinkRequest key;

        public ListRequest(DeeplinkRequest deeplinkRequest) {
            Intrinsics.checkNotNullParameter(deeplinkRequest, "");
            this.key = deeplinkRequest;
        }
    }
}
