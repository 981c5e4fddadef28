package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The bank API calls that SummaryRepository runs: the business owner's alert status for a key.
 */
public interface ScbApiService {
    Observable<BusinessOwnerStatus> getAlerts(String key);
}
