/*
 * Subscriber for an ItemGroups2 result that ends loading, then shows the mapped secondary items,
 * or an error dialog when there are none.
 */
package app.core;

import java.util.List;

public final class MoneyListObserver extends RxPresenter.DefaultSubscriber {

  private MoneyPresenter presenter;

  public MoneyListObserver(MoneyPresenter moneyPresenter) {
    super();

    this.presenter = moneyPresenter;
  }

  @Override
  public final void onNext(Object value) {
    ItemGroups2 groups = (ItemGroups2) value;

    MoneyPresenter.notifyComplete(presenter);

    List<CardItem> items = groups.secondaryItems;

    // Only secondaryItems is checked; an empty list is treated as a failure, not as an empty
    // screen.
    if (!items.isEmpty()) {
      MoneyPresenter target = this.presenter;
      ViewConsumer<ListCallbacks2> consumer = holder -> {
        // Mapping happens inside the consumer, so no cards are mapped when the view is detached.
        List<ShippingDetails> list = MoneyPresenter.getCards(target).mapCards(groups.secondaryItems, "money");
        holder.showItems(list);
      };
      if (target.view != null) {
        consumer.accept(target.view);
      }
      return;
    }

    MoneyPresenter target = this.presenter;
    int errorDefaultTitle = StringIds.error_default_title;
    DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
    ViewContext errorMapper = target.errorMapper;
    // The dialog carries the default error title and NAVIGATE_BACK, unlike the detail observer's
    // JUST_DISMISS.
    target.showError(errorMapper.buildMessageDialog(null, errorMapper.getString(errorDefaultTitle), actionType));
  }

  @Override
  public final void onError(Throwable error) {
    MoneyPresenter.handleError(presenter, error, DialogConfig.ActionType.NAVIGATE_BACK);
  }
}
