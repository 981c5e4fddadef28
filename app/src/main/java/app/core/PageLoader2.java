/*
 * Presenter on RxPresenter that forwards four kinds of request to PrepaidRateProvider. It passes
 * each returned Observable through the inherited setObservable before returning it.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class PageLoader2 extends RxPresenter {
    public final Account4 sorter;
    public final PrepaidRateProvider source;

    @Inject
    public PageLoader2(Scheduler2 scheduler, Scheduler2 secondScheduler, PrepaidRateProvider prepaidRateProvider, Account4 account4) {
        // Both schedulers go straight to RxPresenter, which decides how each is used.
        super(scheduler, secondScheduler);
        this.source = prepaidRateProvider;
        this.sorter = account4;
    }

    /**
     * Each call builds a fresh Observable from the source; nothing is cached in this class.
     */
    public final Observable loadPageAt(int i) {
        return setObservable(this.source.fetchDetailsAt(i));
    }

    public final Observable loadCurrentPage() {
        return setObservable(this.source.fetchAllDetails());
    }

    public final Observable loadWithRequest(BillPaymentRequest2 billPaymentRequest2) {
        return setObservable(this.source.submitBillPayment(billPaymentRequest2));
    }

    public final Observable loadWithFilter(ProxyRequest proxyRequest) {
        return setObservable(this.source.fetchRate(proxyRequest));
    }
}
