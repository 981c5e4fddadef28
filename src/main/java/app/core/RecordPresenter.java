/*
 * Turns a record response into a user profile for a payment group view. RecordSubscriber keeps the
 * BillerModel it was created with and passes it, together with each response, to the profile
 * mapper, then shows the result. The loading flag is cleared after success or error, and the
 * view's loading state ends on completion.
 */
package app.core;

import javax.inject.Inject;

public class RecordPresenter extends BasePresenter3<PaymentContracts.GroupView> {
    public final ListDataSource dataSource;
    public boolean loading;
    private final ProfileMapper tracker;

    @Inject
    RecordPresenter(ViewContext errorMapper, ListDataSource dataSource, ProfileMapper tracker) {
        super(errorMapper);
        this.tracker = tracker;
        this.dataSource = dataSource;
    }

    public final class RecordSubscriber extends BaseUseCase.DefaultSubscriber {
        /**
         * Captured at construction, so the mapped profile pairs each response with the request
         * that produced it.
         */
        private final BillerModel request;
        private RecordPresenter presenter;

        public RecordSubscriber(BillerModel request) {
            presenter = RecordPresenter.this;
            this.request = request;
        }

        @Override
        public final void onNext(Object object) {
            RecordResponse response = (RecordResponse) object;
            UserProfile2 viewState = presenter.tracker.toUserProfile(request, response);
            BasePresenter3.ViewAction<PaymentContracts.GroupView> show = view -> view.showOption(viewState);
            if (presenter.view != null) show.apply(presenter.view);
            presenter.loading = false;
        }

        @Override
        public final void onError(Throwable e) {
            if (presenter.handleRetrofitError(e)) {
                FailureModel error = errorMapper.mapError(e, DialogConfig.ActionType.NAVIGATE_BACK);
                presenter.showError(error);
            }
            // Cleared whether or not the error was shown, so a failure also resets loading.
            presenter.loading = false;
        }

        @Override
        public final void onComplete() {
            if (presenter.view != null) presenter.view.onLoadEnd();
        }
    }
}
