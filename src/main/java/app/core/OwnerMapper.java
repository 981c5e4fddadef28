/*
 * Function that casts its input to Event, ignores it, and returns PinPresenter2.getTimerObservable
 * for the captured presenter.
 */
package app.core;

public final class OwnerMapper implements ThrowingFunction2 {
    private PinPresenter2 owner;

    @Override
    public final Object apply(Object object) {
        PinPresenter2 pinPresenter = this.owner;
        Event event = (Event) object;
        return PinPresenter2.getTimerObservable(pinPresenter);
    }

    public OwnerMapper(PinPresenter2 pinPresenter) {
        this.owner = pinPresenter;
    }
}
