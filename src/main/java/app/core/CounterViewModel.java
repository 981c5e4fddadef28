/*
 * Presents a counter screen. It holds a count and a MappedRequestPresenter and offers static
 * binders for button state and the count value. RetryObserver turns a RetryResult into the view's
 * onSuccess or onFailure. Error code 3010 gets a retry action that calls the view's onRetry, and
 * other errors get the generic mapped message. destroy disposes the repository subscriptions
 * before the base cleanup.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import javax.inject.Inject;

public class CounterViewModel extends BasePresenter3<CounterView> {

    public MappedRequestPresenter repository;
    /**
     * The count starts at 0 and is read by bindCount. Nothing shown here changes it.
     */
    public int count = 0;

    @Inject
    public CounterViewModel(ViewContext context, MappedRequestPresenter repository) {
        super(context);
        this.repository = repository;
    }

    public static void bindEnabled(boolean enabled, CounterView view) {
        view.setButtonEnabled(enabled);
    }

    public final class RetryObserver extends RxPresenter.DefaultSubscriber {
        private CounterViewModel viewModel;

        @Override
        public final void onNext(Object obj) {
            RetryResult result = (RetryResult) obj;
            super.onNext(result);
            // Loading ends before the success or failure callback runs.
            if (viewModel.view != null) {
                viewModel.view.onLoadEnd();
            }
            BasePresenter3<CounterView> presenter = this.viewModel;
            BasePresenter3.ViewConsumer<CounterView> consumer;
            consumer = counterView -> {
                // The view's callback is chosen only by result.success.
                if (result.success) {
                    counterView.onSuccess();
                } else {
                    counterView.onFailure();
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        private RetryObserver() {
            this.viewModel = CounterViewModel.this;
        }

        @Override
        public final void onError(Throwable throwable) {
            super.onError(throwable);
            // This branch requires body, error and code to be non-null on the RetrofitException.
            // The comparison is case-sensitive equals, unlike the equalsIgnoreCase checks in
            // ContractViewModel$4.
            if ((throwable instanceof RetrofitException) && ((RetrofitException) throwable).body.error.code.equals("3010")) {
                if (viewModel.handleRetrofitError(throwable)) {
                    viewModel.showError(viewModel.errorMapper.mapWithAction(throwable,
                            () -> {
                                // The retry action reads viewModel.view only when it is invoked,
                                // so a view detached by that time receives nothing.
                                BasePresenter3<CounterView> presenter = this.viewModel;
                                BasePresenter3.ViewConsumer<CounterView> consumer;
                                consumer = CounterView::onRetry;
                                if (presenter.view != null) {
                                    consumer.accept(presenter.view);
                                }
                            }));
                }
                // The return keeps a 3010 error from also getting the generic message, even when
                // handleRetrofitError returns false.
                return;
            }
            if (viewModel.handleRetrofitError(throwable)) {
                viewModel.showError(viewModel.errorMapper.map(throwable));
            }
        }

        public RetryObserver(byte b) {
            this();
        }
    }

    @Override
    public final void destroy() {
        // Repository subscriptions are disposed before super.destroy, which is the reverse of the
        // order BillingViewModel uses.
        if (!this.repository.disposables.isDisposed()) {
            this.repository.disposables.dispose();
        }
        super.destroy();
    }

    public static void bindCount(CounterViewModel viewModel, CounterView view) {
        view.showCount(viewModel.count);
    }
}
