/*
 * View action that shows a subtitle, or calls showNoSubtitle when the subtitle is null.
 */
package app.core;

public final class ShowSubtitleAction implements BasePresenter3.ViewConsumer {
    private String subtitle;

    @Override
    public final void accept(final Object object) {
        String subtitle = this.subtitle;
        NavigationCallbacks callbacks = (NavigationCallbacks) object;
        // Only null counts as missing; an empty string is still passed to showSubtitle.
        if (subtitle == null) {
            callbacks.showNoSubtitle();
            return;
        }
        callbacks.showSubtitle(subtitle);
    }

    public ShowSubtitleAction(String subtitle) {
        this.subtitle = subtitle;
    }
}
