/*
 * Presenter that loads two data sets at once and merges them. load zips the data source's primary
 * and secondary streams through a CombinedDataZipper, which receives this presenter, and passes
 * the zipped stream to setObservable.
 */
package app.core;

/**
 * Presenter responsible for loading 2 concurrent requests and combining
 * the results into one object.
 */
public final class CombinedDataPresenter extends RxPresenter {

    public final LanguageProvider dataSource;

    @Injectable
    public CombinedDataPresenter(Scheduler2 Scheduler2,
                                 Scheduler2 observeOnScheduler,
                                 LanguageProvider dataSource) {
        super(Scheduler2, observeOnScheduler);
        this.dataSource = dataSource;
    }

    /**
     * Java evaluates arguments left to right, so fetchPrimary is called before fetchSecondary, and
     * both run before zip combines them. Whatever setObservable returns is discarded.
     */
    public final void load() {
        setObservable(ObservableStream.zip(
                dataSource.fetchPrimary(),
                dataSource.fetchSecondary(),
                new CombinedDataZipper(this)));
    }

}
