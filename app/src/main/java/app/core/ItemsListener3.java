/*
 * Callback that receives a loaded list of RecordParcel items or of any subtype.
 */
package app.core;

import java.util.List;

public interface ItemsListener3 {
    void onItemsLoaded(List<? extends RecordParcel> list);
}
