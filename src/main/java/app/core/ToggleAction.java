/*
 * Consumer that passes the stored flag and the accepted income-input event, in that order, as an
 * array to InputIncomePresenter.dispatch.
 */
package app.core;

public final class ToggleAction implements BasePresenter3.ViewConsumer {
  private boolean enabled;

  @Override
  public final void accept(Object obj) {
    InputIncomePresenter.dispatch(new Object[] { enabled, (UiListeners.IncomeInput.Event) obj }, -1869336133, 1869336138, (int) System.currentTimeMillis());
  }

  public ToggleAction(boolean isEnabled) {
    enabled = isEnabled;
  }
}
