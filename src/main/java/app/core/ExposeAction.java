/*
 * Consumer that packs the stored item holder and the accepted income-input event, in that order,
 * into an array for InputIncomePresenter.Helper.route.
 */
package app.core;

public final class ExposeAction implements BasePresenter3.ViewConsumer {
  private ItemHolder holder;

  @Override
  public final void accept(Object obj) {
    InputIncomePresenter.Helper.route(new Object[] { holder, (UiListeners.IncomeInput.Event) obj }, 1676900460, -1676900460, (int) System.currentTimeMillis());
  }

  public ExposeAction(ItemHolder itemHolder) {
    holder = itemHolder;
  }
}
