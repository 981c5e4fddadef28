/*
 * Nested BaseView2 listener receiving a list of parcelable displays between start and end signals.
 */
package app.core;

import java.util.List;

public interface ReviewCallbacks3 {
    interface ReviewListener extends BaseView2 {
        void onStart();
        void showDisplays(List<? extends AbstractParcelableDisplay> displays);
        void onEnd();
    }
}
