package app.core;

import javax.inject.Inject;

/**
 * The use case that loads a presenter's list on the work scheduler; the presenter's subscriber
 * gets the list on the result scheduler.
 */
public class ListDataSource extends RxPresenter {
    @Inject
    public ListDataSource(Scheduler2 workScheduler, Scheduler2 resultScheduler) {
        super(workScheduler, resultScheduler);
    }
}
