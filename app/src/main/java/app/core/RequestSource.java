/*
 * Contract for fetching prepaid travel wallet rate summaries for a display-rate request, as an
 * RxJava Observable.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

public interface RequestSource {
    Observable<PrepaidRateSummary> fetch(PrepaidTravelWalletDisplayRateRequest request);
}
