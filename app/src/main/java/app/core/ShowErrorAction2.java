/*
 * Holds one error message and, when applied to a view, shows that message there through
 * NavigationCallbacks.
 */
package app.core;

public final class ShowErrorAction2 implements BasePresenter3.ViewConsumer {
    private String message;

    /**
     * Passes the message through unchanged, null included.
     */
    @Override
    public final void accept(final Object object) {
        String message = this.message;
        // An object of any other type fails here with ClassCastException.
        NavigationCallbacks callbacks = (NavigationCallbacks) object;
        callbacks.showError(message);
    }


    public ShowErrorAction2(String message) {
        this.message = message;
    }
}
