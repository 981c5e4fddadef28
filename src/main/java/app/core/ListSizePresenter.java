/*
 * Shows the size of a biller list on a count view. ListSizeObserver hides the view on start and
 * ends loading on completion or error. It reports list.size() for each emitted list. Any error
 * reports a count of 0 instead of showing a message.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class ListSizePresenter extends BasePresenter3<PickerContracts.CountView> {
    public BillerRepository repository;

    public final class ListSizeObserver extends UseCase.ResultSubscriber {
        private ListSizePresenter presenter;

        private ListSizeObserver() {
            super();
            this.presenter = ListSizePresenter.this;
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
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
        }

        @Override
        public final void onError(Throwable th) {
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
            // Falling back to 0 means an attached view always receives a count; for example, a
            // failed request shows 0 items.
            BasePresenter3.ViewConsumer<PickerContracts.CountView> consumer = countView -> countView.showCount(0);
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }

        /**
         * Lets outside code reach the private constructor; the byte value is ignored.
         */
        public ListSizeObserver(byte b) {
            this();
        }

        @Override
        public final void onNext(Object obj) {
            List list = (List) obj;
            BasePresenter3.ViewConsumer<PickerContracts.CountView> consumer = countView -> countView.showCount(list.size());
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }
    }

    @Inject
    public ListSizePresenter(ViewContext viewContext, BillerRepository billerRepository) {
        super(viewContext);
        this.repository = billerRepository;
    }
}
