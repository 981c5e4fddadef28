package app.core;

import java.util.List;

import app.core.gkk;

/**
 * fetchItems returns its list directly while every other read comes through gkk. fetchItems and
 * fetchAll both yield Folder lists.
 */
public interface DataRepository4 extends Provider2 {
    List<Folder> fetchItems();

    gkk<List<Integer>> fetchIds(String id);

    gkk<HistoryResponse> fetchByIndex(Integer index);

    gkk<TopUpRepeatResponse> fetchDetails(ListQuery2 query);

    gkk<ConvertedMessage> fetchSummary(Query2 query);

    gkk<List<Folder>> fetchAll();

    gkk<Bounds3> fetchRecord(String id);

    gkk<AdditionalInfo3> fetchOptions(SearchOptions options);

    gkk<ConvertedMessage> fetchTotals(Query2 query);

    void refresh();
}
