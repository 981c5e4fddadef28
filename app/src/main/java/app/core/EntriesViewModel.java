/*
 * Presenter that exposes the repository's entry stream through the RxPresenter base, which
 * receives the two injected schedulers.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import java.util.List;

public final class EntriesViewModel extends RxPresenter {
    private final Repository6 repository;

    @Inject
    public EntriesViewModel(Scheduler2 firstScheduler, Scheduler2 secondScheduler, Repository6 entryRepository) {
        super(firstScheduler, secondScheduler);
        this.repository = entryRepository;
    }

    /**
     * Hands the repository's observable to the inherited setObservable and returns whatever that
     * call returns.
     */
    public final Observable<List<Entry>> loadEntries() {
        return setObservable(this.repository.getEntries());
    }
}
