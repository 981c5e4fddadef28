/*
 * Extends ItemList8 with a copy, indexed and whole-list item access, and reading contents from a
 * CodedInput.
 */
package app.core;

import java.util.List;

public interface TravelCardRepositoryBase extends ItemList8 {
    TravelCardRepositoryBase copy();

    Object getItem(int i);

    List<?> getItems();

    void readFrom(CodedInput codedInput);
}
