/*
 * Consumer that wraps the accepted income-input event in a one-element array for
 * InputIncomePresenter.dispatch.
 */
package app.core;

public final class SubmitAction implements BasePresenter3.ViewConsumer {
  @Override
  public final void accept(Object obj) {
    InputIncomePresenter.dispatch(new Object[] { (UiListeners.IncomeInput.Event) obj }, -2084559279, 2084559281, (int) System.currentTimeMillis());
  }
}
