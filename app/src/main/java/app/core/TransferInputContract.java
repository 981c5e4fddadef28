package app.core;

/**
 * Contract of the transfer input screen's lists. Only the row listener is written so far.
 */
public interface TransferInputContract {
    /** Told when a row's action button is clicked. */
    interface ActionListener {
        void onActionClick();

        /** Told when an own-account row is clicked, with that row's account. */
        void onItemClick(OwnAccountItem.OwnAccountItemDisplay item);
    }
}
