/*
 * Holds a BaseListener2 callback for cancellation, completion, or a titled list of entry strings.
 */
package app.core;

import java.util.List;

public interface TransferListenerHolder {

    public interface SubDepositEntry extends BaseListener2 {
        void onCancelled();

        void onEntriesLoaded(String title, List<String> entries);

        void onCompleted();
    }
}
