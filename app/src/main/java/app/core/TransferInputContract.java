package app.core;

/**
 * Contract of the transfer input screen's lists. Only the row action listener is written so far.
 */
public interface TransferInputContract {
    /** Told when a row's action button is clicked. */
    interface ActionListener {
        void onActionClick();
    }
}
