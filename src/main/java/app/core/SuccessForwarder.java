/*
 * Stateless view consumer that passes only the view, cast to PlaybackListener, to
 * ShortcutPresenter.dispatch.
 */
package app.core;

public final class SuccessForwarder implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(final Object vw) {
        ShortcutPresenter.dispatch(new Object[]{(PlaybackListener) vw}, 1213552527, -1213552522, (int) System.currentTimeMillis());}

    public SuccessForwarder(){ }
}
