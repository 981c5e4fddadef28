/*
 * Nested BaseView2 listener showing transfer options, with start and done signals.
 */
package app.core;

import java.util.List;

public interface FormCallbacks3 {
    interface FormListener extends BaseView2 {
        void showOptions(List<TransferOption> options);
        void onStart();
        void onDone();
    }
}
