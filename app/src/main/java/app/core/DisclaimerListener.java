/*
 * Callback for a chosen item, plus an optional no-op hook for loaded items.
 */
package app.core;

import java.util.List;

public interface DisclaimerListener {
    void onSelected(TitledPair item);

    default void onItemsLoaded(List<FloatPoint> items) {
    }
}
