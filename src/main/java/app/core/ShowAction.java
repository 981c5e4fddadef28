/*
 * Consumer that casts the accepted object to an income-input event and forwards it, with the
 * stored target, to InputIncomePresenter.onShow.
 */
package app.core;

public final class ShowAction implements BasePresenter3.ViewConsumer {
  private InputIncomePresenter presenter;
  private ActionTarget target;

  @Override
  public final void accept(Object obj) {
    InputIncomePresenter.onShow(target, (UiListeners.IncomeInput.Event) obj);
  }

  public ShowAction(InputIncomePresenter incomePresenter, ActionTarget actionTarget) {
    presenter = incomePresenter;
    target = actionTarget;
  }
}
