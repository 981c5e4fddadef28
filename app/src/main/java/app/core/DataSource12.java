/*
 * Declares a data source that pairs a synchronous getCurrent snapshot with RxJava streams.
 * Summary, refresh and details are Observables, a page load by index is a Completable, and close
 * takes no arguments.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface DataSource12 {
    FcdSummaryList getCurrent();

    Observable<FcdDetailsResponse> loadSummary(FcdDetailsRequest p0);

    Observable<FcdSummaryList> refresh(boolean p0);

    Observable<FcdTransactionResponse> loadDetails(Request8 p0);

    Completable loadPage(FcdAnnotationRequest fcdAnnotationRequest, int pageIndex);

    void close();
}
