/*
 * Clear callback handed to an address listener; onClear passes the request back to that same
 * listener's clearAddress.
 */
package app.core;

public final class SelectAddressCallback implements TransferCallbacks2.Callback {
    SelectAddressCallback(final TransferCallbacks2.Listener listener) {
        this.listener = listener;
    }

    private TransferCallbacks2.Listener listener;

    @Override
    public final void onClear() {
        this.listener.clearAddress();
    }
}
