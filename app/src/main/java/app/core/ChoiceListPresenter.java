/*
 * Presenter that forwards list events straight to its BillCallbacks2 view: showing items, showing
 * the empty state or clearing the selection. It also exposes a fixed pair of selectable indices
 * and the injected PlaceholderConfig.
 */
package app.core;

import javax.inject.Inject;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceListPresenter extends BasePresenter3<BillCallbacks2> {
    /**
     * Always [0, 1]. It is built with Arrays.asList, so the list is fixed-size and add or remove
     * throws.
     */
    public final List<Integer> selectableIndices;
    public final PlaceholderConfig listener;

    @Inject
    public ChoiceListPresenter(ViewContext viewContext, PlaceholderConfig placeholderConfig) {
        super(viewContext);
        // Both injected arguments are checked, and a null fails construction.
        Intrinsics.checkNotNull((Object) viewContext, "");
        Intrinsics.checkNotNull((Object) placeholderConfig, "");
        this.listener = placeholderConfig;
        Intrinsics.checkNotNull((Object) new Integer[]{0, 1}, "");
        Intrinsics.checkNotNull((Object) new Integer[]{0, 1}, "");
        List<Integer> asList = Arrays.asList(new Integer[]{0, 1});
        Intrinsics.checkNotNullExpressionValue((Object) asList, "");
        this.selectableIndices = asList;
    }

    public static void clearSelection(BillCallbacks2 billCallbacks2) {
        billCallbacks2.onClear();
    }

    /**
     * The list must be non-null. An empty list still goes to showItems; showEmpty is the
     * separate path.
     */
    public static void showItems(List list, BillCallbacks2 billCallbacks2) {
        Intrinsics.checkNotNull((Object) list, "");
        billCallbacks2.showItems(list);
    }

    public static void showEmpty(BillCallbacks2 billCallbacks2) {
        billCallbacks2.displayEmpty();
    }
}
