/*
 * A contract for reading and replacing a list of selected item strings.
 */
package app.core;

import java.util.List;

public interface SelectionSource {

    List<String> getSelectedItems();

    void setSelectedItems(final List<String> items);
}
