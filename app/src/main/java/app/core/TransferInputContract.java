package app.core;

/**
 * Contract of the transfer input screen's lists. The row action and retry listeners are written so far.
 */
public interface TransferInputContract {
    /** Told when a row's action button is clicked. */
    interface ActionListener {
        void onActionClick();
    }

    /** Told when the user taps the history list's error row to load it again. */
    interface RetryListener {
        void retry();
    }
}
