/*
 * Consumer that casts the accepted object to an income-input event and passes it, with the stored
 * target, to InputIncomePresenter.onReset.
 */
package app.core;

public final class ResetAction2 implements BasePresenter3.ViewConsumer {
  private InputIncomePresenter presenter;
  private ActionTarget target;

  @Override
  public final void accept(Object obj) {
    InputIncomePresenter.onReset(target, (UiListeners.IncomeInput.Event) obj);
  }

  public ResetAction2(InputIncomePresenter incomePresenter, ActionTarget actionTarget) {
    presenter = incomePresenter;
    target = actionTarget;
  }
}
