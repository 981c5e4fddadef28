/*
 * Reactive source of summary item lists, read either plainly or filtered by trace id, category and
 * query string.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface DataSource3 {
    Observable<ItemList3> getSummary();

    Observable<ItemList3> fetchSummary(String traceId, String category, String queryString);
}
