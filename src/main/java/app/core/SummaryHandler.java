/*
 * Casts the received view to ConsentView and passes it alone to ConsentPresenter6.dispatch.
 */
package app.core;

public final class SummaryHandler implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object view) {
        ConsentPresenter6.dispatch(new Object[]{(UiListeners.ConsentView) view}, 1095950887, -1095950859, (int) System.currentTimeMillis());
    }
}
