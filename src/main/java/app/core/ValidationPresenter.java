/*
 * Presenter that loads accounts through AccountsViewModel and checks that every account number in
 * the returned FCD summary list matches the subtitle of a loaded account. Only after that check
 * does it build and show the summary. load is guarded by inProgress and subscribes a
 * ResultObserver, whose onNext clears the flag and calls validateSelection. A mismatch triggers up
 * to three reloads, counted in retryCount, before the view gets onLoading. The built
 * FcdDisplayList is kept in state so publishIndex can show results for an index.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationPresenter extends BasePresenter3<PresenterContracts.ResultContract> implements PageActionListener {

    static {
        new Marker3((byte) 0);
    }

    public static final class Marker3 {
        private Marker3() {
        }

        public Marker3(byte b) {
            this();
        }
    }
    public final class ResultObserver extends RxPresenter.DefaultSubscriber {

        private ValidationPresenter presenter;

        @Override
        public final void onNext(final Object o) {
            final FcdSummaryList info = (FcdSummaryList) o;
            Intrinsics.checkNotNull(info, "");
            resetInProgress(presenter);
            presenter.validateSelection(info);
        }

        /**
         * An error resets both the retry counter and the in-progress flag, hides progress and
         * sends onLoading, so the next load starts a fresh retry cycle.
         */
        @Override
        public final void onError(final Throwable throwable) {
            Intrinsics.checkNotNull(throwable, "");
            presenter.retryCount=0;
            resetInProgress(presenter);
            hideLoading(presenter);
            BasePresenter3 owner = presenter;
            final ViewConsumer consumer = (BasePresenter3.ViewConsumer<PresenterContracts.ResultContract>) contract -> contract.onLoading();
            if (owner.view != null) {
                consumer.accept(owner.view);
            }
        }

        public ResultObserver() {
            presenter = ValidationPresenter.this;
        }
    }

    public static final void hideLoading(final ValidationPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onCancel();
        }
    }

    public final AccountsViewModel repository;
    public final AccountSummaryMapper interactor;
    /**
     * Cleared by ResultObserver before validation, which lets a retry's call to load pass the
     * guard.
     */
    public boolean inProgress;
    /**
     * Counts reloads made after a mismatch; it is reset to 0 on success, on giving up and on
     * error.
     */
    int retryCount;
    public static final void resetInProgress(final ValidationPresenter presenter) {
        presenter.inProgress = false;
    }

    /**
     * After disposing, refresh is called on the view model's repository before the base teardown.
     */
    @Override
    public final void onDestroy() {
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
        repository.repository.refresh();
        super.onDestroy();
    }

    public final void load() {
        if (!inProgress) {
            inProgress = true;
            if (view != null) {
                view.onShow();
            }
            repository.loadAccounts();
            repository.subscribeTo(repository.observable, new ResultObserver());
        }
    }
    
    /**
     * Null until a validated summary has been built; publishIndex shows nothing while it is null.
     */
    private FcdDisplayList state;
    

    @Override
    public final void publishIndex(final int n) {
        final ValidationPresenter self = this;
        final ViewConsumer<PresenterContracts.ResultContract> consumer = (BasePresenter3.ViewConsumer<PresenterContracts.ResultContract>) contract -> {
            Intrinsics.checkNotNull(self, "");
            final FcdDisplayList current = self.state;
            if (current != null) {
                contract.showResults(n, current.items, current);
            }
        };
        if (view != null) {
            consumer.accept(view);
        }
    }

    public final void validateSelection(FcdSummaryList summary) {
        Intrinsics.checkNotNull(summary, "");
        List<FcdSummary> fcdSummaryList = summary.fcdSummaryList;
        Intrinsics.checkNotNull(fcdSummaryList, "");
        Iterable<ContentRequestData> iterable = repository.getAccounts();
        Intrinsics.checkNotNull(iterable, "");
        boolean isCollection = iterable instanceof Collection;
        // Presizes the list from the collection's size, or 10 when the iterable is not a
        // Collection; this affects only the initial capacity.
        int collectionSize = isCollection ? ((Collection< ?>) iterable).size() : 10;
        Collection destination = (Collection) new ArrayList<>(collectionSize);
        Iterator accountIterator = iterable.iterator();
        while (accountIterator.hasNext()) {
            Object item = accountIterator.next();
            ContentRequestData it = (ContentRequestData) item;
            destination.add(it.subtitle);
        }
        List accountNumbers = (List) destination;
        Iterable<FcdSummary> iterable1 = (Iterable) fcdSummaryList;
        Intrinsics.checkNotNull(iterable1, "");
        int collectionSize1 = iterable1 instanceof Collection ? ((Collection) iterable1).size() : 10;

        Collection destination2 = (Collection) new ArrayList(collectionSize1);
        Iterator summaryIterator = iterable1.iterator();

        while (summaryIterator.hasNext()) {
            Object item = summaryIterator.next();
            FcdSummary it = (FcdSummary) item;
            destination2.add(it.accountNumber);
        }
        List pensionAccounts = (List) destination2;
        // An empty summary list always passes, because containsAll of an empty collection is true;
        // duplicate account numbers do not matter.
        if (accountNumbers.containsAll((Collection) pensionAccounts)) {
            if (view != null) {
                view.onLoadStart();
            }
            if (view != null) {
                view.onCancel();
            }
             this.inProgress = false;
             this.retryCount = 0;
            // proceed to set the summary to display
            this.state = this.interactor.buildItems(summary, repository.getAccounts(), repository.store.current());
            final ValidationPresenter self = this;
            final ViewConsumer consumer = (BasePresenter3.ViewConsumer<PresenterContracts.ResultContract>) contract -> {
                Intrinsics.checkNotNull(self, "");
                contract.showSummary(self.state);
            };
            if (view != null) {
                consumer.accept(view);
            }
        } else if(retryCount==3) {
            if (view != null) {
                view.onLoadStart();
            }
            if (view != null) {
                view.onCancel();
            }
             this.inProgress = false;
             this.retryCount = 0;
            final ViewConsumer consumer = (BasePresenter3.ViewConsumer<PresenterContracts.ResultContract>) contract -> {
                contract.onLoading();
            };
            if (view != null) {
                consumer.accept(view);
            }
        } else {
            // load is allowed to run because ResultObserver has already cleared inProgress, and
            // the view's onShow is called again for each retry.
            retryCount=retryCount+1;
            this.load();
        }
    }
    
    @Inject
    public ValidationPresenter(final AccountsViewModel repository, final AccountSummaryMapper interactor, final ViewContext errorMapper) {
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(interactor, "");
        Intrinsics.checkNotNull(errorMapper, "");
        super(errorMapper);
        this.repository = repository;
        this.interactor = interactor;
    }
}
