/*
 * View consumer that bundles its constructor flag and the listener it receives into a two-element
 * array. It passes that array to TouchpointPresenter.dispatch along with fixed int arguments and
 * the current time cut down to an int.
 */
package app.core;

public final class FlagEventConsumer implements ViewConsumer {
    private boolean enabled;

    @Override
    public final void accept(Object obj) {
        Object[] objArr = new Object[2];
        boolean z = this.enabled;
        ListenerHolder.Listener listener = (ListenerHolder.Listener) obj;
        objArr[0] = Boolean.valueOf(z);
        objArr[1] = listener;
        // Passes the flag and the listener on to the shared dispatcher
        TouchpointPresenter.dispatch(objArr, 1150496216, -1150496213, (int) System.currentTimeMillis());
    }

    public FlagEventConsumer(boolean z) {
        this.enabled = z;
    }
}
