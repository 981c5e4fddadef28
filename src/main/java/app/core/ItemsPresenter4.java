/*
 * Loads transaction details through AccountQueryFacade and shows them, mapped, in a list view.
 * load sets a loading flag, asks the repository for details and subscribes an ItemsObserver. The
 * observer clears the flag on a result or an error and updates the attached view. items keeps the
 * last mapped list so callers can read it after it is shown.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ItemsPresenter4 extends BasePresenter3<PresenterContracts.ListItemContract> {

    private final AccountQueryFacade repository;
    private final ItemMapper2 mapper;
    public List<TransactionDetail2> items;
    private boolean loading;

    @Inject
    public ItemsPresenter4(
            final ViewContext context,
            final AccountQueryFacade repository,
            final ItemMapper2 mapper
    ) {
        super(context);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    public final void destroy() {
        // Base teardown runs first here, before the repository's bag is disposed if it is still
        // live.
        super.destroy();
        if (!repository.disposables.isDisposed()) {
            repository.disposables.dispose();
        }
    }

    public final void load() {
        if (!loading) {
            loading = true;
            if (view != null) view.onShow();
            repository.getDetails();
            // The observer is registered after getDetails has been called.
            repository.subscribe(repository.observable, new ItemsObserver());
        }
    }

    final class ItemsObserver extends RxPresenter.DefaultSubscriber<List<TransactionDetail2>> {

        @Override
        public void onError(final Throwable e) {
            loading = false;
            // Errors that consumeSessionExpired takes are left to it. Any other error, with a view
            // attached, cancels the view and calls onLoading.
            boolean consumed = view != null && consumeSessionExpired(e);
            if (view != null && !consumed) {
                if (view != null) view.onCancel();
                ViewConsumer<PresenterContracts.ListItemContract> consumer = new ViewConsumer<PresenterContracts.ListItemContract>() {
                    @Override
                    public void accept(final PresenterContracts.ListItemContract contract) {
                        contract.onLoading();
                    }
                };
                if (view != null) consumer.accept(view);
            }
        }

        @Override
        public void onComplete() {
            // Completion calls onLoadStart, then onCancel, and leaves loading unchanged.
            if (view != null) view.onLoadStart();
            if (view != null) view.onCancel();
        }

        @Override
        public void onNext(final List<TransactionDetail2> loans) {
            loading = false;
            // With no view attached the result is dropped, so items keeps its previous value.
            if (view != null) {
                // Passes each detail's mapItem conversion together with ValueExtractor2, which
                // reads its count field, to ItemMapper2.mapAll.
                items = ItemMapper2.mapAll(loans, mapper::mapItem, new ValueExtractor2());
                ViewConsumer<PresenterContracts.ListItemContract> consumer = new ViewConsumer<PresenterContracts.ListItemContract>() {
                    @Override
                    public void accept(final PresenterContracts.ListItemContract contract) {
                        contract.showEntries(items);
                    }
                };
                if (view != null) consumer.accept(view);
            }
        }
    }

}
