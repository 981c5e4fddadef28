/*
 * Handles a RiskLevels result for ListPresenter8. It runs the levels through an ItemFilter built
 * with a comparator on adsType and collects the result into a new list that replaces the
 * presenter's items. It then ends loading and shows colours derived from the whole result. On
 * error it shows a message whose retry action asks the view to reload.
 */
package app.core;

import java.util.List;

public final class ListSubscriber extends RxPresenter.DefaultSubscriber {
    private ListPresenter8 presenter;

    public ListSubscriber(ListPresenter8 listPresenter8) {
        super();
        presenter = listPresenter8;
    }

    @Override
    public final void onNext(Object obj) {
        RiskLevels m;
        m = (RiskLevels) obj;
        ListPresenter8 listPresenter8 = presenter;
        List<RiskItem> list = m.levels;
        Stream2 msp = new Stream2<>(list);
        Comparators comparator = Comparators.comparing((RiskItem item) -> item.adsType);
        // The items are stored before the view is told that loading ended.
        ListPresenter8.setItems(listPresenter8, (List) new Stream2(msp.params, new ItemFilter(msp.iterator, comparator))
                .collect(new Collectors2.Collector(new ArrayListSupplier(), new ListAdder())));

        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }

        BasePresenter<RiskListView> listPresenter82 = this.presenter;
        ListSubscriber listSubscriber = this;

        BasePresenter.Action<RiskListView> action = new BasePresenter.Action<RiskListView>() {

            public final void apply(RiskListView view) {
                ListPresenter8.getMapper(listSubscriber.presenter);
                // The colours come from the full RiskLevels m, not from the items stored above.
                view.showColours(ColourMapper.getColours(m));
            }
        };
        if (listPresenter82.view != null) {
            action.apply(listPresenter82.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        final ListSubscriber listSubscriber = ListSubscriber.this;
        if (listSubscriber.presenter.handleRetrofitError(th)) {
            // The retry runnable looks up the view only when it runs, so if no view is attached at
            // that point the reload is skipped.
            listSubscriber.presenter.showError(listSubscriber.presenter.errorMapper.mapErrorWithRetry(th, new Runnable() {

                public final void run() {
                    BasePresenter<RiskListView> pMPresenter = listSubscriber.presenter;

                    BasePresenter.Action<RiskListView> action = new BasePresenter.Action<RiskListView>() {

                        public final void apply(RiskListView view) {
                            view.reload();
                        }
                    };
                    if (pMPresenter.view != null) {
                        action.apply(pMPresenter.view);
                    }
                }
            }));
        }

    }

}
