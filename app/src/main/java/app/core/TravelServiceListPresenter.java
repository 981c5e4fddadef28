/*
 * Presenter for a travel-service account list. It holds the fetched items and an
 * expanded/collapsed flag. Its static helpers take a view explicitly and translate these fields
 * into view calls, while dismissLoading and handleError act on the presenter's own attached view.
 * ListResultHandler reads the items through getItems after a reload succeeds.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TravelServiceListPresenter extends BasePresenter3<AccountContract.View> {
    public final ActionLoader repository;
    public final SettingsProvider tracker;
    /**
     * Stays null until assigned. A success callback that reads it before that raises an
     * uninitialized-property error.
     */
    public List<? extends BaseItem> items;
    /**
     * Starts false, so views render collapsed until something sets it.
     */
    public boolean expanded;

    @Inject
    public TravelServiceListPresenter(ViewContext viewContext, ActionLoader repository, SettingsProvider tracker) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        this.repository = repository;
        this.tracker = tracker;
    }

    /**
     * True leads to showEnabled and false to showDisabled; the two calls are exclusive.
     */
    public static void applyFlag(boolean flag, AccountContract.View view) {
        if (flag) {
            view.showEnabled();
            return;
        }
        view.showDisabled();
    }

    /**
     * Returns the field as is, including null; callers must check it.
     */
    public static final List getItems(TravelServiceListPresenter presenter) {
        return presenter.items;
    }

    public static void applyExpandedState(TravelServiceListPresenter presenter, AccountContract.View view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.expanded) {
            view.showExpanded();
        } else {
            view.showCollapsed();
        }
    }

    public static void completeUpdate(AccountContract.View view) {
        view.onRefresh();
    }

    /**
     * Passes the current expanded flag together with the list, so one call draws both.
     */
    public static void showList(List list, TravelServiceListPresenter presenter, AccountContract.View view) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        view.renderList(list, presenter.expanded);
    }

    /**
     * Hides loading only while a view is attached.
     */
    public static final void dismissLoading(TravelServiceListPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    /**
     * Errors the base class handles itself (session expiry, outdated app, common errors) are not
     * shown again here.
     */
    public static final void handleError(TravelServiceListPresenter presenter, Throwable error) {
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }
}
