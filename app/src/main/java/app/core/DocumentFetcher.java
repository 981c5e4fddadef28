/*
 * Asks the pay service for a request's details and hands that stream back after passing it through
 * the inherited setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class DocumentFetcher extends RxPresenter {

    private final PayService source;

    @Inject
    public DocumentFetcher(
            final GatewayHolder observeScheduler, final GatewayHolder subscribeScheduler,
            final PayService source
           ) {

        // The two scheduler holders go to the RxPresenter base, in observe-then-subscribe order.
        super(observeScheduler, subscribeScheduler);

        this.source = source;
    }

    /**
     * Returns a raw Observable, so callers cast the emitted items themselves.
     */
    public final Observable fetch(DetailsRequest document) {
        
        Observable fetchDetails = source.fetchDetails(document);
        return setObservable(fetchDetails);
    }
}
