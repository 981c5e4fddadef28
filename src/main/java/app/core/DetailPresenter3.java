/*
 * Drives a filter screen through two subscribers that share the presenter's view and data source.
 * ListSubscriber turns a branch response into a FilterState, converting each item string to an
 * integer, then either shows the filter or collapses the screen. ItemSubscriber combines an
 * account response with the data source store's current value to build a BillerModel action for
 * the view. Both send errors through handleRetrofitError and the error mapper, and differ only in
 * the dialog action type they pass.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DetailPresenter3 extends BasePresenter3<PickerContracts.FilterScreen> {
    public final ListDataSource dataSource;
    private final ItemConverter converter;

    @Inject
    public DetailPresenter3(ViewContext errorMapper, ListDataSource dataSource, ItemConverter converter) {
        super(errorMapper);
        this.dataSource = dataSource;
        this.converter = converter;
    }

    /**
     * Read by ListSubscriber: any value above 0 makes a non-empty filter also expand.
     */
    public int count;

    public final class ListSubscriber extends RxPresenter.DefaultSubscriber {
        private DetailPresenter3 presenter;

        private ListSubscriber() {
            presenter = DetailPresenter3.this;
        }

        @Override
        public final void onNext(Object input) {
            BranchResponse response = (BranchResponse) input;
            super.onNext(response);
            FilterState viewState = FilterState.create();
            List<Integer> items = new ArrayList<>();
            // Each raw item is cast to String before conversion, so a non-String entry throws
            // ClassCastException.
            for (Object item : response.items) {
                items.add(ItemConverter.toInteger((String) item));
            }
            viewState.items = items;
            viewState.title = response.title;
            viewState.flag = response.flag;
            // With items present, loading starts, the filter is shown, and the screen expands only
            // when count is above 0. For example, count 2 gives child 1 and expands, while count 0
            // leaves the expansion as it was. With no items the screen collapses and the filter is
            // not shown.
            if (!viewState.items.isEmpty()) {
                if (presenter.view != null) presenter.view.onLoadStart();
                BasePresenter3.ViewAction<PickerContracts.FilterScreen> show = state -> state.showFilter(viewState);
                if (presenter.view != null) show.apply(presenter.view);
                int child = presenter.count > 0 ? 1 : 0;
                BasePresenter3.ViewAction<PickerContracts.FilterScreen> expand = view -> view.setExpanded(true);
                if (child != 0 && presenter.view != null) expand.apply(presenter.view);
            } else {
                BasePresenter3.ViewAction<PickerContracts.FilterScreen> collapse = view -> view.setExpanded(false);
                if (presenter.view != null) collapse.apply(presenter.view);
            }
        }

        @Override
        public final void onStart() {
            super.onStart();
            if (presenter.view != null) presenter.view.onShow();
        }

        @Override
        public final void onError(Throwable e) {
            super.onError(e);
            // The mapped error is shown only when handleRetrofitError returns true, and it is
            // built with the NAVIGATE_BACK action type.
            if (presenter.handleRetrofitError(e)) {
                FailureModel error = errorMapper.toError(e, DialogConfig.ActionType.NAVIGATE_BACK);
                presenter.showError(error);
            }
        }

        public ListSubscriber(byte b) {
            this();
        }
    }

    public final class ItemSubscriber extends RxPresenter.DefaultSubscriber {
        private DetailPresenter3 presenter;

        private ItemSubscriber() {
            presenter = DetailPresenter3.this;
        }

        @Override
        public final void onNext(Object object) {
            AccountResponse response = (AccountResponse) object;
            super.onNext(response);
            // The biller model uses the store's current value at the moment the response arrives,
            // not at the moment the request was made.
            BillerModel model = ItemConverter.toBillerModel(response, presenter.dataSource.store.getCurrent());
            BasePresenter3.ViewAction<PickerContracts.FilterScreen> show = view -> view.showAction(model);
            if (presenter.view != null) show.apply(presenter.view);
        }

        @Override
        public final void onStart() {
            super.onStart();
            if (presenter.view != null) presenter.view.onHide();
        }

        @Override
        public final void onError(Throwable e) {
            super.onError(e);
            if (presenter.handleRetrofitError(e)) {
                // Same error path as ListSubscriber, but with JUST_DISMISS as the dialog action
                // type.
                FailureModel error = errorMapper.toError(e, DialogConfig.ActionType.JUST_DISMISS);
                presenter.showError(error);
            }
        }

        @Override
        public final void onComplete() {
            super.onComplete();
            if (presenter.view != null) presenter.view.onLoadEnd();
        }

        public ItemSubscriber(byte b) {
            this();
        }
    }
}
