/*
 * Presenter whose static helpers forward a SelectableItem's title, the item itself or a selection
 * to a SelectionController, and let the controller select or deselect every entry.
 */
package app.core;

import javax.inject.Inject;

public class ActionPresenter6 extends BasePresenter3<SelectionController> {
    public String cachedKey;

    @Inject
    public ActionPresenter6(ViewContext viewContext) {
        super(viewContext);
    }

    /**
     * Each helper dereferences both arguments directly, so neither may be null.
     */
    public static void deliverTitle(SelectableItem item, SelectionController selectionController) {
        selectionController.showTitle(item.title);
    }

    public static void deliverItem(SelectableItem item, SelectionController selectionController) {
        selectionController.showItem(item);
    }

    public static void deliverSelection(SelectableItem item, SelectionController selectionController) {
        selectionController.selectItem(item);
    }

    /**
     * cancelAction calls selectAll and confirmAction below calls deselectAll.
     */
    public static void cancelAction(ActionPresenter6 presenter, SelectionController selectionController) {
        String cachedKey = presenter.cachedKey;
        selectionController.selectAll();
    }

    public static void confirmAction(ActionPresenter6 presenter, SelectionController selectionController) {
        String cachedKey = presenter.cachedKey;
        selectionController.deselectAll();
    }
}
