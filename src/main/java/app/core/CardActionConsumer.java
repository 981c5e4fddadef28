/*
 * View consumer that casts the received view to PlaybackListener and passes it, after the stored
 * ShortcutPresenter, to ShortcutPresenter.dispatch with two fixed keys and the current time.
 */
package app.core;

public final class CardActionConsumer implements BasePresenter.ViewConsumer {

    private ShortcutPresenter controller;

    @Override
    public final void accept(Object obj) {
        ShortcutPresenter.dispatch(new Object[]{this.controller, (PlaybackListener) obj}, 2140299322, -2140299304, (int) System.currentTimeMillis());
    }

    public CardActionConsumer(ShortcutPresenter controller) {
        this.controller = controller;
    }
    
}
