/*
 * View action that shows a title, or calls showNoTitle when the title is null.
 */
package app.core;

public final class ShowTitleAction implements BasePresenter3.ViewConsumer {
    private String title;

    @Override
    public final void accept(final Object object) {
        String title = this.title;
        NavigationCallbacks callbacks = (NavigationCallbacks) object;
        // Only null counts as missing; an empty string is still passed to showTitle.
        if (title == null) {
            callbacks.showNoTitle();
            return;
        }
        callbacks.showTitle(title);
    }

    public ShowTitleAction(String title) {
        this.title = title;
    }
}
