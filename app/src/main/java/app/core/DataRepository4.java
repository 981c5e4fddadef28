package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;


/**
 * fetchItems returns its list directly while every other read comes through Observable. fetchItems and
 * fetchAll both yield Folder lists.
 */
public interface DataRepository4 extends Provider2 {
    List<Folder> fetchItems();

    Observable<List<Integer>> fetchIds(String id);

    Observable<HistoryResponse> fetchByIndex(Integer index);

    Observable<TopUpRepeatResponse> fetchDetails(ListQuery2 query);

    Observable<ConvertedMessage> fetchSummary(Query2 query);

    Observable<List<Folder>> fetchAll();

    Observable<Bounds3> fetchRecord(String id);

    Observable<AdditionalInfo3> fetchOptions(SearchOptions options);

    Observable<ConvertedMessage> fetchTotals(Query2 query);

    void refresh();
}
