/*
 * Consumer that casts the accepted object to an income-input event and passes it, with the stored
 * target, to InputIncomePresenter.onSelect.
 */
package app.core;

public final class SelectAction implements BasePresenter3.ViewConsumer {
  private InputIncomePresenter presenter;
  private ActionTarget target;

  @Override
  public final void accept(Object obj) {
    InputIncomePresenter.onSelect(target, (UiListeners.IncomeInput.Event) obj);
  }

  public SelectAction(InputIncomePresenter incomePresenter, ActionTarget actionTarget) {
    presenter = incomePresenter;
    target = actionTarget;
  }
}
