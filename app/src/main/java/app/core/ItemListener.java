/*
 * Callback for a terms-and-conditions list: loading it, clearing it, and selecting one item or all
 * items. The static select helper marks the given item as not selected.
 */
package app.core;

import java.util.ArrayList;

public interface ItemListener {
    static void select(ItemListener listener, TermsAndConsInfo termsAndConsInfo) {
        listener.setItemSelected(termsAndConsInfo, false);
    }

    void onClear();

    void onItemsLoaded(ArrayList<TermsAndConsInfo> arrayList);

    void setAllSelected(boolean selected);

    void setItemSelected(TermsAndConsInfo termsAndConsInfo, boolean selected);
}
