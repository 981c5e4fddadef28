/*
 * Consumer that casts the accepted object to an income-input event and hands it, with the stored
 * target, to InputIncomePresenter.onCategoryClick.
 */
package app.core;

public final class CategoryClickAction implements BasePresenter3.ViewConsumer {
  private InputIncomePresenter presenter;
  private ActionTarget target;

  @Override
  public final void accept(Object obj) {
    InputIncomePresenter.onCategoryClick(target, (UiListeners.IncomeInput.Event) obj);
  }

  public CategoryClickAction(InputIncomePresenter incomePresenter, ActionTarget actionTarget) {
    presenter = incomePresenter;
    target = actionTarget;
  }
}
