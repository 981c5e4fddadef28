/*
 * Presenter for the sub-product list view. Its static helpers push a list, or a pair of texts,
 * straight into the given view.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListPresenter9 extends BasePresenter3<SubProductListContract.View> {
    @Injected
    public ListPresenter9(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
    }

    /**
     * A null list and an empty list are treated alike: both lead to showEmptyList, and only a list
     * with at least one element is shown.
     */
    public static void renderList(List list, SubProductListContract.View listListener) {
        Collection collection = (Collection) list;
        if (collection != null && !collection.isEmpty()) {
            listListener.showSubProducts(list);
        } else {
            listListener.showEmptyList();
        }
    }

    public static void renderTexts(String str, String str2, SubProductListContract.View listListener) {
        // A null first text is replaced by an empty string before onItemClick, while the second
        // text goes to openInApp unchanged and afterwards.
        listListener.onItemClick(str == null ? "" : str);
        listListener.openInApp(str2);
    }
}
