/*
 * Presenter over a CardRepository: fetchCollateral takes the history stream from the repository,
 * registers it with RxPresenter through setObservable, and hands the same stream back to the
 * caller.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CollateralRequest extends RxPresenter {
    private final CardRepository source;

    @Inject
    public CollateralRequest(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, CardRepository source) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    public final DataStream<CollateralDetail> fetchCollateral() {
        DataStream<CollateralDetail> stream = source.fetchHistory();
        // Registration happens before the stream is returned, so the caller gets the very stream
        // the presenter now holds.
        setObservable(stream);
        return stream;
    }
}
