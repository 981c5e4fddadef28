/*
 * Boxes the stored flag and passes it with the consent view to ConsentPresenter6.dispatch, along
 * with two fixed integers and the current time cut to an int.
 */
package app.core;

public final class FlagTrackingConsumer implements BasePresenter3.ViewConsumer {
    private boolean enabled;

    public FlagTrackingConsumer(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void accept(Object obj) {
        ConsentPresenter6.dispatch(new Object[]{Boolean.valueOf(this.enabled), (Messages.ConsentView) obj}, -1058064714, 1058064727, (int) System.currentTimeMillis());
    }
}
