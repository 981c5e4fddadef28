package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

import javax.inject.Inject;

public class ItemRepositoryAction extends RxPresenter {
    /**
     * repository and store are public so collaborators can use them directly; settings stays
     * private.
     */
    public final DataRepository4 repository;
    private final Store2 settings;
    public final Account4 store;

    @Inject
    public ItemRepositoryAction(Scheduler2 scheduler2, Scheduler2 scheduler22, DataRepository4 dataRepository4, Store2 store2, Account4 account4) {
        super(scheduler2, scheduler22);
        this.repository = dataRepository4;
        this.settings = store2;
        this.store = account4;
    }

    /**
     * Cached folders are used only when non-empty; null or an empty list triggers the full fetch,
     * of which only the last emission is kept.
     */
    public final Observable<List<Folder>> fetchCachedItems() {
        List<Folder> fetchItems = this.repository.fetchItems();
        return (fetchItems == null || fetchItems.isEmpty()) ? setObservable(this.repository.fetchAll().cache().takeLast(1)) : setObservable(Observable.just(fetchItems));
    }

    public final Observable fetchItemsByQuery(String str) {
        return setObservable(this.repository.fetchIds(str));
    }

    public final Observable fetchByName(String str) {
        return setObservable(this.repository.fetchRecord(str));
    }

    public final Observable fetchByNo(SearchOptions searchOptions) {
        return setObservable(this.repository.fetchOptions(searchOptions));
    }

    /**
     * isEnabled and getSettings read the settings store, not the repository.
     */
    public boolean isEnabled() {
        return this.settings.isActive();
    }

    public ContactRecord getSettings() {
        return this.settings.currentSettings();
    }

    public final Observable fetchByIndex(Integer num) {
        return setObservable(this.repository.fetchByIndex(num));
    }

    public final Observable fetchByFilter(ListQuery2 listQuery2) {
        return setObservable(this.repository.fetchDetails(listQuery2));
    }
}
