/*
 * Loads a combined list from a ComboRepository for the current codes, turns each snapshot into
 * ViewData, sorts by sortOrder and hands the result to the list screen. loadItems disposes any
 * earlier subscription, starts the load and subscribes an inner ItemsSubscriber. The subscriber
 * writes the sorted list into the public items field and then shows it. primaryCode and
 * secondaryCode are read when loadItems is called, so they must be set before that.
 */
package app.core;

import javax.inject.Inject;
import app.core.ScreenContract.ListScreen;

import java.util.ArrayList;
import java.util.List;
import com.annimon.stream.operator.ObjSorted;

public class ItemsPresenter extends BasePresenter3<ListScreen> {


    /**
     * Starts empty and is replaced wholesale on each successful load.
     */
    public List<ViewData> items = new ArrayList<>();
    public String primaryCode;
    public String secondaryCode;
    private final ResponseMapper46 mapper;
    private final ComboRepository repository;


    @Inject
    public ItemsPresenter(ResponseMapper46 mapper, ViewContext viewContext, ComboRepository repository) {
        super(viewContext);
        this.repository = repository;
        this.mapper = mapper;
    }

    public final void loadItems() {
        ComboRepository repository;
        ItemsSubscriber subscriber;

        if (view != null) {
            view.onShow();
        }
        repository = this.repository;

        // Disposing an active subscription first stops an earlier request from delivering into
        // this load.
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        String str = secondaryCode;
        String str2 = primaryCode;
        // The secondary code is passed as the first argument and the primary code as the second.
        this.repository.loadCombined(str, str2);
        repository = this.repository;
        subscriber = new ItemsSubscriber();
        repository.subscribeTo(repository.observable, subscriber);
    }

    @Override
    public final void onDestroy() {
        // After base teardown, disposes any live subscription and releases the repository's store.
        super.onDestroy();
        ComboRepository repository = this.repository;
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        repository.store.release();
    }


    final class ItemsSubscriber extends RxPresenter.DefaultSubscriber {
         private ItemsPresenter outer;

        private ItemsSubscriber() {
            super();
            this.outer = ItemsPresenter.this;
        }

        /**
         * An empty response goes to the failure path with a null throwable instead of showing an
         * empty list.
         */
        @Override
        public final void onNext(Object response) {
            List<Snapshot> list = (List) response;
            if (list.isEmpty()) {
                onError(null);
                return;
            }
            if (outer.view != null) {
                outer.view.onLoadStart();
            }
            // map each snapshot to view data, sort by its key and collect into a list
            ListStream stream = new ListStream<>(list);
            Converter2 converter = (Converter2<Snapshot, ViewData>) getMapper(outer)::convert;
            ListStream mapped = new ListStream<>(stream.params, new MappingIterator(stream.iterator, converter));
            // The sort key is ViewData.sortOrder, read by SortKeyExtractor. The sorted result is
            // collected into a new ArrayList and stored in items before it is shown.
            KeyComparator comparator = KeyComparator.comparing(new SortKeyExtractor());
            setItems(outer, (List) new ListStream(mapped.params, new ObjSorted(mapped.iterator, comparator))
                    .collect(new ToMapCollectors.CollectorImpl<>(new ArrayListSupplier<>(), new ListAdder())));

            BasePresenter3<ListScreen> basePresenter = outer;
            // The screen gets the stored field, and only while a view is attached.
            ViewConsumer<ListScreen> save = (ListScreen listScreen) -> {
                listScreen.showList2(getItems(outer));
            };
            if (basePresenter.view != null) {
                save.accept(basePresenter.view);
            }
        }

        @Override
        public final void onError(Throwable e) {
            if (outer.view != null) {
                outer.view.onLoadStart();
            }
            // onLoadStart runs first in every case; onStart2 is shown only when
            // consumeSessionExpired does not take the error.
            if (!outer.consumeSessionExpired(e)) {
                BasePresenter3<ListScreen> basePresenter = outer;
                ViewConsumer<ListScreen> complete1 = ListScreen::onStart2;
                if (basePresenter.view != null) {
                    complete1.accept(basePresenter.view);
                }
            }
        }

         void setItems(ItemsPresenter presenter, List<ViewData> items2) {
             presenter.items = items2;
         }

        List<ViewData> getItems(ItemsPresenter presenter) {
            return presenter.items;
        }

        ResponseMapper46 getMapper(ItemsPresenter presenter) {
            return presenter.mapper;
        }
    }

}
