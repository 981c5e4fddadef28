/*
 * Presenter for a review screen of accounts. It holds the selected id and a request client that it
 * clears on destroy, and it passes the loader's feature flag to the view. Static helpers give
 * callbacks access to its state.
 */
package app.core;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import app.core.ReviewContract2.ReviewContractView;
import kotlin.jvm.internal.Intrinsics;

public final class ListPresenter12 extends BasePresenter3<ReviewContractView> {
    /**
     * Stays null until a caller sets it. ValueUpdateHandler reads it through getSelectedId and
     * throws if it is still null when a transfer arrives.
     */
    public String selectedId;
    public final RequestClient repository;
    private final ActionLoader settings;

    @Inject
    public ListPresenter12(RequestClient aaVar, ActionLoader za, ViewContext ab) {
        super(ab);
        Intrinsics.checkNotNullParameter(aaVar, "");
        Intrinsics.checkNotNullParameter(za, "");
        Intrinsics.checkNotNullParameter(ab, "");
        this.repository = aaVar;
        this.settings = za;
    }


    @Override
    public final void onDestroy() {
        this.repository.clear();
        super.onDestroy();
    }

    public static void submitSelection(NdidAccountsDisplay display, ListPresenter12 presenter, ReviewContractView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // The flag is read from the loader's service on every call, not cached at construction, so
        // the view gets its current value.
        view.showAccounts(display, presenter.settings.service.isFeatureEnabled());
    }

    public static final void closeView(ListPresenter12 o) {
        if (o.view != null) {
            o.view.onLoadEnd();
        }
    }

    public static final String getSelectedId(ListPresenter12 o) {
        return o.selectedId;
    }

    /**
     * Returns true only when the flag is set and the list has at least one element; e.g. (true,
     * []) and (false, [a]) both give false.
     */
    public static boolean shouldShowList(boolean enabled, List<StatementAccount> accounts) {
        Intrinsics.checkNotNullParameter(accounts, "");
        if (enabled) {
            boolean empty = ((Collection) accounts).isEmpty();
            boolean notEmpty = true;
            if (!empty) {
                return notEmpty;
            }
        }
        return false;
    }
}
