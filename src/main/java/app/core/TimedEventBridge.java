/*
 * Action that wraps the received ViewUpdater in an array and passes it, with two fixed integers
 * and the current time as an int, to TravelDetailsPresenter.dispatch.
 */
package app.core;

public final class TimedEventBridge implements Action {
    @Override
    public final void accept(Object obj) {
        TravelDetailsPresenter.dispatch(new Object[]{(ViewUpdater) obj}, -1244069260, 1244069260, (int) System.currentTimeMillis());
    }
}
