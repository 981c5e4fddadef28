/*
 * Fetches a profile for a chosen biller and shows it on the biller listener. TransferObserver
 * keeps the BillerModel it was built with. It maps each ProfileResponse together with that model
 * through the ProfileMapper into a UserProfile2, then calls showProfile on the attached view. busy
 * is cleared after a result or an error. Errors accepted by handleRetrofitError are shown with a
 * navigate-back action.
 */
package app.core;

import javax.inject.Inject;

public class TransactionPresenter extends BasePresenter3<ScreenContracts.BillerListener> {
    /**
     * Set to false by TransferObserver after each result or error.
     */
    public boolean busy;
    private final ProfileMapper transactionSource;
    public final BillerRepository transactionRepo;

    @Inject
    TransactionPresenter(ViewContext viewContext, BillerRepository billerRepository, ProfileMapper profileMapper) {
        super(viewContext);
        this.transactionSource = profileMapper;
        this.transactionRepo = billerRepository;
    }

    static ProfileMapper getTransactionSource(TransactionPresenter transactionPresenter) {
        return transactionPresenter.transactionSource;
    }

    public final class TransferObserver extends UseCase.ResultSubscriber {
        private TransactionPresenter presenter;
        private final BillerModel request;

        public TransferObserver(BillerModel billerModel) {
            super();
            this.presenter = TransactionPresenter.this;
            this.request = billerModel;
        }

        /**
         * Completion only ends loading and leaves busy untouched, so a stream that completes
         * without a value keeps busy as it was.
         */
        @Override
        public final void onComplete() {
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.mapError(th, ErrorHandling.ActionType.NAVIGATE_BACK));
            }
            this.presenter.busy = false;
        }

        @Override
        public final void onNext(Object obj) {
            ProfileResponse profileResponse = (ProfileResponse) obj;
            // The request model is paired with every response, so the mapper sees which biller the
            // profile belongs to.
            UserProfile2 userProfile = TransactionPresenter.getTransactionSource(this.presenter).mapProfile(this.request, profileResponse);
            BasePresenter3.ViewConsumer<ScreenContracts.BillerListener> consumer = billerListener -> billerListener.showProfile(userProfile);
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
            this.presenter.busy = false;
        }
    }
}
