/*
 * Forwards the stored clip and the view, cast to PlaybackListener, to ShortcutPresenter.dispatch;
 * any other view type fails the cast.
 */
package app.core;

public final class ActionForwarder implements BasePresenter3.ViewConsumer {
    private Timeline.Clip clip;

    @Override
    public final void apply( final Object vw) {
        ShortcutPresenter.dispatch(new Object[]{clip, (PlaybackListener) vw}, 581887204, -581887204, (int) System.currentTimeMillis());}

    public ActionForwarder(Timeline.Clip clip){this.clip = clip; }
}
