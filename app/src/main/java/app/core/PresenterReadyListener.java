/*
 * When handed a view, re-renders the wrapped presenter only if it is both enabled and checked; the
 * view argument itself is unused.
 */
package app.core;

public final class PresenterReadyListener implements BasePresenter3.ViewConsumer<PlaybackControls> {

  private BaseTogglePresenter presenter;

  public PresenterReadyListener(BaseTogglePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(PlaybackControls view) {
    if (presenter.isEnabled && presenter.isChecked) {
      presenter.render();
    }
  }
}
