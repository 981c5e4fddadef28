/*
 * Presenter for a Screens.CounterHolder view that runs text queries through a DataComponent
 * repository and adjusts the view's counter. search sends results to ItemsLoadCallback and
 * failures to ErrorListener2, both tied back to this presenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SearchPresenter3 extends BasePresenter3<Screens.CounterHolder> {

    public AssetResponse assetResponse;
    public final DataComponent repository;

    @Inject
    public SearchPresenter3(ViewContext viewContext, DataComponent dpQueryRequest2) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(dpQueryRequest2, "");
        this.repository = dpQueryRequest2;
    }

    public final void search(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Existing subscriptions are cleared before each new query is built and executed, so they
        // do not pile up across searches.
        this.repository.subscriptions.clear();
        DataComponent dpQueryRequest2 = this.repository;
        dpQueryRequest2.execute(dpQueryRequest2.buildQuery(str), new ItemsLoadCallback(this), new ErrorListener2(this));
    }

    /**
     * Increments the counter only when a view is attached; a presenter with no view ignores the
     * call.
     */
    public static void showContent(SearchPresenter3 searchPresenter3) {
        Intrinsics.checkNotNullParameter(searchPresenter3, "");
        BasePresenter3.ViewConsumer<Screens.CounterHolder> consumer = new BasePresenter3.ViewConsumer<Screens.CounterHolder>() {
            @Override
            public final void accept(Screens.CounterHolder counterHolder) {
                counterHolder.incrementCount();
            }
        };
        if (searchPresenter3.view != null) {
            consumer.accept(searchPresenter3.view);
        }
    }

    /**
     * Unlike the view-checked helpers, this method and hideProgress take the holder directly and
     * need a non-null one; i replaces the count outright.
     */
    public static void showErrorCode(int i, Screens.CounterHolder counterHolder) {
        counterHolder.setCount(i);
    }

    public static void hideProgress(Screens.CounterHolder counterHolder) {
        counterHolder.decrementCount();
    }

    /**
     * Same effect as showContent: one increment, skipped when no view is attached.
     */
    public static void showEmpty(SearchPresenter3 searchPresenter3) {
        Intrinsics.checkNotNullParameter(searchPresenter3, "");
        BasePresenter3.ViewConsumer<Screens.CounterHolder> consumer = new BasePresenter3.ViewConsumer<Screens.CounterHolder>() {
            @Override
            public final void accept(Screens.CounterHolder counterHolder) {
                counterHolder.incrementCount();
            }
        };
        if (searchPresenter3.view != null) {
            consumer.accept(searchPresenter3.view);
        }
    }
}
