/*
 * Paged list of sent gifts: fetchPage asks HistoryRepository for the page after the current query
 * key and feeds PageSubscriber, and mapItems maps each entry with mapSentGift.
 */
package app.core;

import java.util.List;
import javax.inject.Inject;

public class HistoryLoader extends PagedListLoader {
    private final HistoryRepository repo3;

    @Inject
    public HistoryLoader(HistoryRepository dr, GiftDisplayMapper ye, ViewContext cb) {
        super(cb, ye);
        repo3 = dr;

    }

    protected void fetchPage() {
        repo3.subscribeTo(repo3.loadHistory(query), new PagedListLoader.PageSubscriber());
    }

    protected List<GiftItem> mapItems(List<ResultEntry> instances) {
        // Copies the inherited mapper into a local so that the lambda captures it.
        GiftDisplayMapper repository = this.repo;
        return GiftDisplayMapper.mapList(instances, entry -> GiftDisplayMapper.mapSentGift(repository, entry));
    }
}
