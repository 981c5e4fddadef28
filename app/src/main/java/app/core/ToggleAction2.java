package app.core;

import javax.inject.Inject;

public final class ToggleAction2 extends BasePresenter3<PlaybackCallbacks> {
    @Inject
    public ToggleAction2(ViewContext viewContext) {
        super(viewContext);
        Preconditions3.checkNotNullParameter(viewContext, "");
    }

    /**
     * true calls onPause and false calls onResume. A null callbacks throws.
     */
    public static void applyToggle(boolean isEnabled, PlaybackCallbacks callbacks) {
        if (isEnabled) {
            callbacks.onPause();
        } else {
            callbacks.onResume();
        }
    }
}
