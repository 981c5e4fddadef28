/*
 * Loads the customer's cards through the product repository and shows a status on the load view.
 * loadCards clears the cache and repository state before subscribing a LoadCardsSubscriber.
 * onDestroy clears the cache, disposes the live subscription and resets the cache before the base
 * teardown runs.
 */
package app.core;

import javax.inject.Inject;

public class CardLoadPresenter extends BasePresenter3<CardLoadView.LoadCallback> {
    public final CustomerProfile customerProfile;
    public final ProductRepository productRepository;

    @Inject
    public CardLoadPresenter(final ViewContext viewContext, final ProductRepository productRepository, final CustomerProfile customerProfile) {
        super(viewContext);
        this.productRepository = productRepository;
        this.customerProfile = customerProfile;
    }

    @Override
    public final void onDestroy(){
        this.productRepository.cache.clear();
        final ProductRepository repository = this.productRepository;
        if (!repository.disposable.isDisposed()) {
            repository.disposable.dispose();
        }
        repository.cache.reset();
        super.onDestroy();
    }

    public final void loadCards() {
        if (this.view != null) {
            this.view.showLoading();
        }
        // Both the cache and the repository are cleared before subscribing, so each load starts
        // from empty state.
        this.productRepository.cache.clear();
        this.productRepository.clear();
        this.productRepository.subscribeTo(this.productRepository.observable, new LoadCardsSubscriber((byte) 0));
    }

    static void hideLoadingView(CardLoadPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    /**
     * The error dialog, with the given navigation action, appears only if handleRetrofitError
     * returns true.
     */
    static void handleLoadError(CardLoadPresenter presenter, Throwable throwable, ErrorModel.NavigationAction action) {
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toError(throwable, action));
        }
    }
    final class LoadCardsSubscriber extends RxPresenter.DefaultSubscriber{
        private CardLoadPresenter presenter;
        private LoadCardsSubscriber(){this.presenter = CardLoadPresenter.this;}

        @Override
        public final void onNext(Object o) {
            OwnerResult result = (OwnerResult)o;
            // A result that arrives with no attached view is dropped, and loading is not hidden in
            // that case.
            if (this.presenter.view != null) {
                StatusDetails feature = result.details;
                if (this.presenter.view != null) {
                    final BasePresenter3.ViewConsumer<CardLoadView.LoadCallback> action = view -> {
                        final CardLoadPresenter owner = presenter;
                        // seen is read before markSeen, so it reflects the state before this call.
                        // The first result ever shows the status with true, and every later result
                        // shows it with false.
                        final boolean seen = owner.productRepository.sessionManager.hasSeen();
                        if (!seen) {
                            owner.productRepository.sessionManager.markSeen();
                        }
                        view.showStatus(feature, !seen);
                    };
                    if (this.presenter.view != null) {
                        action.accept(this.presenter.view);
                    }
                }
                CardLoadPresenter.hideLoadingView(this.presenter);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            if (this.presenter.view != null) {
                // Session-expired errors are left to handleSessionExpired. Any other error hides
                // loading and shows an error that navigates back.
                if (!this.presenter.handleSessionExpired(throwable)) {
                    CardLoadPresenter.hideLoadingView(this.presenter);
                    CardLoadPresenter.handleLoadError(this.presenter, throwable, ErrorModel.NavigationAction.NAVIGATE_BACK);
                }
            }
        }

        /**
         * Delegates to the private constructor so the subscriber is bound to the enclosing
         * presenter.
         */
        LoadCardsSubscriber(byte unused) {
            this();
        }
    }
}
