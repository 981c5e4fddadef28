/*
 * Presents a SearchView and holds an address use case, an AccountConfig, a consent bundle and the
 * current query. ResultsObserver ends loading and calls onStatusLoaded when a registrations status
 * arrives. bindResults shows a copy of the account config built with the query. onDestroy disposes
 * the address and consent subscriptions before the base cleanup.
 */
package app.core;

import javax.inject.Inject;

public class SearchViewModel extends BasePresenter3<SearchView> {

    public final ConsentUseCaseBundle settings;
    private final AddressUseCase repository;
    private final AccountConfig service;
    /**
     * The query can be null, and it is passed as is into AccountConfig.copy by bindResults.
     */
    public String query;

    @Inject
    public SearchViewModel(ViewContext context, AddressUseCase repository, AccountConfig service, ConsentUseCaseBundle settings) {
        super(context);
        this.repository = repository;
        this.service = service;
        this.settings = settings;
    }

    public static void clearView(SearchView view) {
        view.clear();
    }

    public final class ResultsObserver extends RxPresenter.DefaultSubscriber {
        private SearchViewModel viewModel;

        @Override
        public final void onNext(Object obj) {
            // The cast throws ClassCastException for any other result type.
            SecuritiesRegistrationsStatus status = (SecuritiesRegistrationsStatus) obj;
            if (viewModel.view != null) {
                viewModel.view.onLoadEnd();
            }
            BasePresenter3<SearchView> presenter = this.viewModel;
            BasePresenter3.ViewConsumer<SearchView> consumer;
            // The callback receives only the view.
            consumer = SearchView::onStatusLoaded;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        private ResultsObserver() {
            this.viewModel = SearchViewModel.this;
        }

        @Override
        public final void onError(Throwable throwable) {
            // An error is shown only when handleRetrofitError returns true.
            if (viewModel.handleRetrofitError(throwable)) {
                viewModel.showError(viewModel.errorMapper.toError(throwable));
            }
        }

        public ResultsObserver(byte b) {
            this();
        }
    }

    @Override
    public final void onDestroy() {
        // Each container is checked first, so a repeated onDestroy does not dispose it again.
        if (!this.repository.disposables.isDisposed()) {
            this.repository.disposables.dispose();
        }
        if (!this.settings.disposables.isDisposed()) {
            this.settings.disposables.dispose();
        }
        super.onDestroy();
    }

    public static void bindResults(SearchViewModel viewModel, SearchView view) {
        // The arguments are positional and must follow AccountConfig.copy's parameter order. The
        // query is passed as the third argument.
        view.showAccount(AccountConfig.copy(viewModel.service, null, viewModel.query, null, null, true, true, false, null, null, null, 0, 1992));
    }
}
