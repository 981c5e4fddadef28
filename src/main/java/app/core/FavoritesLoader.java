/*
 * Paged list of received gifts: fetchPage asks the TransactionRequestLoader for entries after the
 * current query key and feeds them to PagedListLoader's PageSubscriber, and mapItems turns each
 * entry into a GiftItem.
 */
package app.core;

import java.util.List;
import javax.inject.Inject;

public class FavoritesLoader extends PagedListLoader {
    private TransactionRequestLoader repo2;

    @Inject
    public FavoritesLoader(TransactionRequestLoader ce, GiftDisplayMapper dr, ViewContext cb) {
        super(cb, dr);
        repo2 = ce;

    }

    protected List<GiftItem> mapItems(List<ResultEntry> instances) {
        // Copies the inherited mapper into a local so that the lambda captures it.
        GiftDisplayMapper repository = this.repo;
        return GiftDisplayMapper.mapList(instances, entry -> GiftDisplayMapper.mapReceivedGift(repository, entry));
    }


    protected void fetchPage() {
        repo2.subscribeTo(repo2.loadByName(query), new PagedListLoader.PageSubscriber());
    }
}
