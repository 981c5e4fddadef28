/*
 * View command that clears a DetailScreen's info text by setting it to an empty string.
 */
package app.core;

public final class ViewBinderResetS implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        ((DetailScreen) obj).setInfoText("");
    }
}
