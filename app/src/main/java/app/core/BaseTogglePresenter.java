/*
 * Keeps enabled, checked, loading and done flags for a presenter whose view is a PlaybackControls.
 * setEnabled and setChecked store their flag and, if a view is attached, push it through a
 * ToggleCallback3. markLoading and markIdle always leave loading and done as opposites, and
 * notifyState reads them.
 */
package app.core;

public abstract class BaseTogglePresenter<T extends PlaybackControls> extends CardStatePresenter<T> {
    public boolean isEnabled = false;
    boolean isChecked = false;
    private boolean isLoading;
    protected boolean isDone;

    public BaseTogglePresenter(ViewContext viewContext, CardTypeResolver cardTypeResolver, CardEventBus cardEventBus) {
        super(viewContext, cardTypeResolver, cardEventBus);
    }

    /**
     * Does nothing while disabled. Done is tested first, so it releases the controls and returns
     * before the loading check. Before either mark method runs, both flags are false and nothing
     * happens.
     */
    public static void notifyState(BaseTogglePresenter baseTogglePresenter, PlaybackControls playbackControls) {
        if (baseTogglePresenter.isEnabled) {
            if (baseTogglePresenter.isDone) {
                playbackControls.release();
                return;
            }
            if (baseTogglePresenter.isLoading) {
                playbackControls.hideControls();
            }
        }
    }

    public abstract void render();

    public final void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        // The callback reads both flags when accept runs, so the view plays only if enabled and
        // checked are both true after this assignment.
        BasePresenter3.ViewConsumer toggleCallback3 = new ToggleCallback3(this);
        if (this.view != null) {
            toggleCallback3.accept(this.view);
        }
    }

    public final void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        BasePresenter3.ViewConsumer toggleCallback3 = new ToggleCallback3(this);
        if (this.view != null) {
            toggleCallback3.accept(this.view);
        }
    }

    public final void markLoading() {
        this.isLoading = true;
        this.isDone = false;
    }

    public final void markIdle() {
        this.isDone = true;
        this.isLoading = false;
    }
}
