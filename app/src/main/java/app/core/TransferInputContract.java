package app.core;

/**
 * Contract of the transfer input screen's lists. The row action, own-account row and retry listeners are written so far.
 */
public interface TransferInputContract {
    /** Told when a row's action button is clicked. */
    interface ActionListener {
        void onActionClick();

        /** Told when an own-account row is clicked, with that row's account. */
        void onItemClick(OwnAccountItem.OwnAccountItemDisplay item);
    }

    /** Told when the user taps the history list's error row to load it again. */
    interface RetryListener {
        void retry();
    }
}
