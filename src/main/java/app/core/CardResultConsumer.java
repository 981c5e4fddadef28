/*
 * Stateless view consumer that passes only the view, cast to PlaybackListener, to
 * ShortcutPresenter.dispatch with fixed keys.
 */
package app.core;

public final class CardResultConsumer implements BasePresenter.ViewConsumer {

    @Override
    public final void accept(Object obj) {
        ShortcutPresenter.dispatch(new Object[]{(PlaybackListener) obj}, -77456334, 77456342, (int) System.currentTimeMillis());
    }
    
}
