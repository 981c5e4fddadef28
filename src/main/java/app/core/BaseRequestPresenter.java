/*
 * Base for presenters that send a request through a GiftRepository and show the mapped result on a
 * confirmable view. Subclasses share the loading flag. RequestSubscriber clears it when a result
 * or an error arrives, whether or not a view is attached. It maps each ApplicationRecord, together
 * with the BillerModel it was built with, through requestParams.
 */
package app.core;

public abstract class BaseRequestPresenter<T extends Screens.Confirmable> extends BasePresenter3<T> {
    protected boolean loading;
    protected GiftRepository repository;
    protected TransferResultMapper requestParams;

    protected BaseRequestPresenter(ViewContext viewContext, GiftRepository giftRepository, TransferResultMapper transferResultMapper) {
        super(viewContext);
        this.repository = giftRepository;
        this.requestParams = transferResultMapper;
    }

    protected final class RequestSubscriber extends RxPresenter.DefaultSubscriber {
        private BaseRequestPresenter presenter;
        private BillerModel billerModel;

        public RequestSubscriber(BillerModel billerModel) {
            super();
            this.presenter = BaseRequestPresenter.this;
            this.billerModel = billerModel;
        }

        @Override
        public final void onNext(Object obj) {
            ApplicationRecord applicationRecord = (ApplicationRecord) obj;
            if (this.presenter.view != null) {
                BasePresenter3.ViewConsumer<Screens.Confirmable> consumer = confirmable -> confirmable.showResult(this.presenter.requestParams.map(applicationRecord, this.billerModel));
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            }
            this.presenter.loading = false;
        }

        @Override
        public final void onError(Throwable error) {
            BaseRequestPresenter baseRequestPresenter = this.presenter;
            ErrorActions.ActionType actionType = ErrorActions.ActionType.NAVIGATE_BACK;
            // Errors that handleRetrofitError accepts are shown as a dialog with NAVIGATE_BACK;
            // loading is cleared either way.
            if (baseRequestPresenter.handleRetrofitError(error)) {
                baseRequestPresenter.showError(baseRequestPresenter.errorMapper.toDialog(error, actionType));
            }
            this.presenter.loading = false;
        }

        @Override
        public final void onComplete() {
        }
    }
}
