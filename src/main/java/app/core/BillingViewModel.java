/*
 * Presents a status view. BillingObserver receives a CodeResponse, pulls a code out of it with
 * CodeSettings.extractCode and hands that code to the view's onStatus. Failures go through the
 * base class's handleRetrofitError and are shown through errorMapper.toError. destroy runs the
 * base cleanup first and then disposes the ProductCatalogUseCase subscriptions.
 */
package app.core;

import javax.inject.Inject;

public class BillingViewModel extends BasePresenter3<NotificationListeners.StatusListener> {

    private CodeSettings dataSource;
    public ProductCatalogUseCase presenter;

    @Inject
    public BillingViewModel(ViewContext context, ProductCatalogUseCase presenter, CodeSettings dataSource) {
        super(context);
        this.dataSource = dataSource;
        this.presenter = presenter;
    }

    /**
     * A subscriber bound to the enclosing view model. The byte-argument constructor ignores its
     * value and only delegates to the private constructor.
     */
    public final class BillingObserver extends RxPresenter.DefaultSubscriber {
        private BillingViewModel viewModel;

        @Override
        public final void onNext(Object obj) {
            CodeResponse response = (CodeResponse) obj;
            super.onNext(response);
            BasePresenter3<NotificationListeners.StatusListener> presenter = this.viewModel;
            BasePresenter3.ViewConsumer<NotificationListeners.StatusListener> consumer = listener -> {
                BillingViewModel.getDataSource(viewModel);
                listener.onStatus(CodeSettings.extractCode(response));
            };
            // When no view is attached, the extracted code is dropped and no callback runs.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        private BillingObserver() {
            this.viewModel = BillingViewModel.this;
        }

        @Override
        public final void onError(Throwable throwable) {
            super.onError(throwable);
            // An error is shown only when handleRetrofitError returns true.
            if (viewModel.handleRetrofitError(throwable)) {
                viewModel.showError(viewModel.errorMapper.toError(throwable));
            }
        }

        public BillingObserver(byte b) {
            this();
        }
    }

    @Override
    public final void destroy() {
        super.destroy();
        // The isDisposed check means a second destroy call does not dispose the same container
        // again.
        if (!this.presenter.disposables.isDisposed()) {
            this.presenter.disposables.dispose();
        }
    }

    /**
     * This static accessor lets BillingObserver reach the private dataSource through the view
     * model instance.
     */
    static CodeSettings getDataSource(BillingViewModel viewModel) {
        return viewModel.dataSource;
    }
}
