/*
 * A disposable that runs an Action2 once on first disposal, wrapping its exceptions so dispose
 * needs no throws clause.
 */
package app.core;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;
final class ActionDisposable extends AbstractDisposable<Action2> {
    ActionDisposable(final Action2 action) {
        super(action);
    }

    @Override
    protected void onDispose(final Action2 action) {
        try {
            action.run();
        } catch(Throwable ex) {
            // Errors are rethrown; checked exceptions come back wrapped in a RuntimeException, and
            // runtime exceptions are returned as they are and thrown.
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    @Override
    public String toString() {
        // After disposal get returns null, so the text shows null in place of the action.
        return "ActionDisposable(disposed=" + this.isDisposed() + ", " + this.get() + ")";
    }
}
