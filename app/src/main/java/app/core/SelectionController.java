/*
 * BaseView2 contract that selects or deselects one ConsentInfoDisplay or all of them, clears the
 * selection and toggles whether selection is allowed.
 */
package app.core;

public interface SelectionController extends BaseView2 {
    void clearSelection();

    void deselectAll();

    void deselectItem(ConsentInfoDisplay consentInfoDisplay);

    void selectAll();

    void selectItem(ConsentInfoDisplay consentInfoDisplay);

    void setSelectable(boolean z);
}
