/*
 * Passes the stored ApplicationInfo2 with the consent view to ConsentPresenter6.dispatch, along
 * with two fixed integers and the current time cut to an int.
 */
package app.core;

public final class SourceTrackingConsumer implements BasePresenter3.ViewConsumer {
    private ApplicationInfo2 source;

    public SourceTrackingConsumer(ApplicationInfo2 applicationInfo2) {
        this.source = applicationInfo2;
    }

    @Override
    public final void accept(Object obj) {
        ConsentPresenter6.dispatch(new Object[]{this.source, (Messages.ConsentView) obj}, -1810886239, 1810886250, (int) System.currentTimeMillis());
    }
}
