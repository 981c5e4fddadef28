/*
 * Error consumer that ignores the error value and calls ShortcutPresenter.onFailure with its
 * stored presenter.
 */
package app.core;

public final class ShortcutFailureHandler implements ThrowingConsumer {
    private ShortcutPresenter target;

    @Override
    public final void accept( final Object error) {
        ShortcutPresenter.onFailure(target);}

    public ShortcutFailureHandler(ShortcutPresenter target){this.target = target; }
}
