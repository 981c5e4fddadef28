/*
 * View consumer that holds a ShortcutPresenter and a DeviceState. When applied, it passes both,
 * followed by the view cast to PlaybackListener, to ShortcutPresenter.dispatch with two fixed keys
 * and the current time.
 */
package app.core;

public final class CardRequestConsumer implements BasePresenter.ViewConsumer {

    private ShortcutPresenter controller;
    private DeviceState request;

    @Override
    public final void accept(Object obj) {
        ShortcutPresenter.dispatch(new Object[]{this.controller, this.request, (PlaybackListener) obj}, -854056263, 854056267, (int) System.currentTimeMillis());
    }

    public CardRequestConsumer(ShortcutPresenter controller, DeviceState request) {
        this.controller = controller;
        this.request = request;
    }
    
}
