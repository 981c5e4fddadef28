/*
 * Keeps two injected tasks as public final fields and offers a static helper that hands a list
 * straight to a view.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ListPresenter13 extends BasePresenter3<ListView3> {

    public final DeferredSyncTask detailRepository;
    public final VoidResponseTask source;

    @Inject
    public ListPresenter13(ViewContext viewContext, VoidResponseTask source, DeferredSyncTask detailRepository) {
        // The view context is handed to the base presenter; both tasks are stored unchanged.
        super(viewContext);
        this.source = source;
        this.detailRepository = detailRepository;
    }

    /**
     * Passes the list to the view unchanged and reads no presenter state.
     */
    public static void emitItems(List list, ListView3 listView3) {
        listView3.showItems(list);
    }
}
