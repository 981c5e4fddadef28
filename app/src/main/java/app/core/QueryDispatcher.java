/*
 * Presenter that shows one AssetsDisplay, built from its held filter with either a filter key or a
 * title, as a success on a PanelNavigator. The static dispatchFilter takes the presenter as an
 * argument so it can read that private filter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class QueryDispatcher extends BasePresenter3<PanelCallbacks.PanelNavigator> {
    private final AssetsDisplay filter;

    @Inject
    public QueryDispatcher(ViewContext classifier, AssetsDisplay filter) {
        super(classifier);
        Intrinsics.checkNotNullParameter(classifier, "");
        Intrinsics.checkNotNullParameter(filter, "");

        this.filter = filter;
    }

    public static void dispatchFilter(String filterKey, QueryDispatcher presenter, String title, PanelCallbacks.PanelNavigator view) {
        Intrinsics.checkNotNullParameter(filterKey, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(title, "");

        // A non-empty key takes precedence; the title is sent only when the key is empty.
        if (filterKey.length() > 0) {
            // The key fills the second argument, and every other optional argument stays null,
            // false or zero.
            view.showSuccess(AssetsDisplay.build(presenter.filter, filterKey, null, null, null, false, false, false, null, null, null, 0, 1992));
        } else {
            // Here the key slot is null and the title fills the third argument.
            view.showSuccess(AssetsDisplay.build(presenter.filter, null, title, null, null, false, false, false, null, null, null, 0, 1992));
        }
    }
}
