/*
 * Runnable that, when run, passes its owning AddressPresenter3 and the current time truncated to
 * int to AddressPresenter3.dispatch.
 */
package app.core;

public final class RefreshRunnable implements Runnable {
    private AddressPresenter3 owner;

    @Override
    public final void run() {
        Object[] args = new Object[]{this.owner};
        AddressPresenter3.dispatch(args, -1421463763, 1421463768, (int) System.currentTimeMillis());
    }

    public RefreshRunnable(AddressPresenter3 owner) {
        this.owner = owner;
    }
}
