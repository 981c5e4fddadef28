/*
 * Extends ErrorCallbacks3, so implementers also provide showItems(TransferItemList) beside the
 * option and string lists.
 */
package app.core;

import java.util.List;

public interface ListCallbacks3 extends ErrorCallbacks3 {
    void showOptions(OptionList options);
    void showList(List<String> items);
}
