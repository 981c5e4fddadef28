/*
 * Reports to a count view how many items a loaded list holds. Its inner subscriber hides the view
 * when loading begins, shows the size of each emitted list, and ends the loading state on
 * completion. On error it ends loading and shows a count of 0.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class ItemCountPresenter extends BasePresenter3<PickerContracts.CountView> {

    public ListDataSource dataSource;

    @Inject
    public ItemCountPresenter(ViewContext errorMapper, ListDataSource dataSource) {
        super(errorMapper);
        this.dataSource = dataSource;
    }

    /**
     * Every view call is guarded by a null check, because the presenter's view may be detached
     * when a result arrives.
     */
    public final class ItemCountSubscriber extends RxPresenter.DefaultSubscriber {
        private ItemCountPresenter presenter;

        private ItemCountSubscriber() {
            presenter = ItemCountPresenter.this;
        }

        @Override
        public final void onNext(Object input) {
            List list = (List) input;
            BasePresenter3.ViewAction<PickerContracts.CountView> show = view -> view.showCount(list.size());
            if (presenter.view != null) show.run(presenter.view);
        }

        @Override
        public final void onStart() {
            super.onStart();
            if (presenter.view != null) presenter.view.onHide();
        }

        @Override
        public final void onComplete() {
            if (presenter.view != null) presenter.view.onLoadEnd();
        }

        @Override
        public final void onError(Throwable e) {
            if (presenter.view != null) presenter.view.onLoadEnd();
            BasePresenter3.ViewAction<PickerContracts.CountView> show = view -> view.showCount(0);
            if (presenter.view != null) show.run(presenter.view);
        }

        /**
         * The byte argument is ignored; this constructor only makes the private one reachable.
         */
        public ItemCountSubscriber(byte b) {
            this();
        }
    }
}
