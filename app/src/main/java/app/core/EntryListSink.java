/*
 * A BaseView2 that takes a whole list of ParcelItem entries in one call.
 */
package app.core;

import java.util.List;

public interface EntryListSink extends BaseView2 {
    void setEntryList(List<ParcelItem> list);
}
