/*
 * View callback that sets a PlaybackControls view playing only when its presenter's isEnabled and
 * isChecked are both true, read at the moment accept runs.
 */
package app.core;

public final class ToggleCallback3 implements BasePresenter3.ViewConsumer {
    private BaseTogglePresenter presenter;

    public ToggleCallback3(BaseTogglePresenter baseTogglePresenter) {
        this.presenter = baseTogglePresenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseTogglePresenter baseTogglePresenter = this.presenter;
        ((PlaybackControls) obj).setPlaying(baseTogglePresenter.isEnabled && baseTogglePresenter.isChecked);
    }
}
