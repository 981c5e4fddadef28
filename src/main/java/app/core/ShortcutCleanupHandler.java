/*
 * Error consumer that ignores the error value and calls ShortcutPresenter.onCleanupError with its
 * stored presenter.
 */
package app.core;

public final class ShortcutCleanupHandler implements ThrowingConsumer {
    private ShortcutPresenter target;

    @Override
    public final void accept( final Object error) {
        ShortcutPresenter.onCleanupError(target);}

    public ShortcutCleanupHandler(ShortcutPresenter target){this.target = target; }
}
