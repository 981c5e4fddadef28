/*
 * Routes an error, cast to Throwable, together with the ShortcutPresenter fixed at construction,
 * to ShortcutPresenter.dispatch.
 */
package app.core;

public final class ErrorCallback5 implements ThrowingConsumer {
    private ShortcutPresenter target;

    @Override
    public final void accept( final Object error) {
        ShortcutPresenter.dispatch(new Object[]{target, (Throwable) error}, 2008942954, -2008942939, (int) System.currentTimeMillis());}

    public ErrorCallback5(ShortcutPresenter target){this.target = target; }
}
