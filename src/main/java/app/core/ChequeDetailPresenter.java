/*
 * Loads biller details for a detail screen. A ChequeDetailObserver is created with an account id
 * and a product code. It hides the view on start and ends loading on completion. For each
 * BillerResponse it builds a BillerModel through BillerMapper.toModel, using two settings from the
 * repository store, and passes the model to showDetail. Errors accepted by handleRetrofitError are
 * shown with a dismiss-only action.
 */
package app.core;

import javax.inject.Inject;

public class ChequeDetailPresenter extends BasePresenter3<PickerContracts.DetailScreen> {
    public final BillerRepository repository;
    private final BillerMapper service;

    public final class ChequeDetailObserver extends UseCase.ResultSubscriber {
        /**
         * accountId and productCode are fixed for the observer's life and passed to toModel for
         * every response.
         */
        private final String accountId;
        private ChequeDetailPresenter presenter;
        private final String productCode;

        public ChequeDetailObserver(String accountId, String productCode) {
            super();
            this.presenter = ChequeDetailPresenter.this;
            this.accountId = accountId;
            this.productCode = productCode;
        }

        @Override
        public final void onStart() {
            super.onStart();
            if (this.presenter.view != null) {
                this.presenter.view.onHide();
            }
        }

        @Override
        public final void onComplete() {
            super.onComplete();
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable th) {
            super.onError(th);
            if (this.presenter.handleRetrofitError(th)) {
                this.presenter.showError(this.presenter.errorMapper.mapError(th, ErrorHandling.ActionType.JUST_DISMISS));
            }
        }

        @Override
        public final void onNext(Object obj) {
            BillerResponse billerResponse = (BillerResponse) obj;
            super.onNext(billerResponse);
            ChequeDetailPresenter.getService(this.presenter);
            // Both store settings are read on each response rather than captured when the observer
            // is built.
            BillerModel billerModel = BillerMapper.toModel(billerResponse, ChequeDetailPresenter.getRepository(this.presenter).store.primarySetting(), this.accountId, this.productCode, ChequeDetailPresenter.getRepository(this.presenter).store.secondarySetting());
            BasePresenter3.ViewConsumer<PickerContracts.DetailScreen> consumer = detailScreen -> detailScreen.showDetail(billerModel);
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }
    }

    /**
     * These static accessors let the inner observer reach the presenter's private fields.
     */
    static BillerMapper getService(ChequeDetailPresenter chequeDetailPresenter) {
        return chequeDetailPresenter.service;
    }

    @Inject
    public ChequeDetailPresenter(ViewContext viewContext, BillerRepository billerRepository, BillerMapper billerMapper) {
        super(viewContext);
        this.repository = billerRepository;
        this.service = billerMapper;
    }

    static BillerRepository getRepository(ChequeDetailPresenter chequeDetailPresenter) {
        return chequeDetailPresenter.repository;
    }
}
