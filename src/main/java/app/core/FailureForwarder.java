/*
 * Stateless view consumer that hands only the view, cast to PlaybackListener, to
 * ShortcutPresenter.dispatch.
 */
package app.core;

public final class FailureForwarder implements BasePresenter3.ViewConsumer {
    @Override
    public final void apply( final Object vw) {
        ShortcutPresenter.dispatch(new Object[]{(PlaybackListener) vw}, 436111527, -436111521, (int) System.currentTimeMillis());}

    public FailureForwarder(){ }
}
