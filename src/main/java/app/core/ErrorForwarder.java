/*
 * Forwards any error it receives, cast to Throwable, to AddressPresenter3.dispatch together with
 * the owning presenter and the current time truncated to int.
 */
package app.core;

public final class ErrorForwarder implements ThrowingConsumer {
    private AddressPresenter3 owner;

    @Override
    public final void onError(Object error) {
        Object[] args = new Object[]{this.owner, (Throwable) error};
        AddressPresenter3.dispatch(args, -353128773, 353128776, (int) System.currentTimeMillis());
    }

    public ErrorForwarder(AddressPresenter3 owner) {
        this.owner = owner;
    }
}
