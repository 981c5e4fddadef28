/*
 * Presenter for a money flow that holds the session, a card mapper and a use case, which its
 * observers reach through static accessors. It also gives those observers shared loading-end and
 * error handling. The mutable account field supplies the source account and amount the observers
 * read when their results arrive.
 */
package app.core;

import javax.inject.Inject;

public final class MoneyPresenter extends BasePresenter3<ListCallbacks2> {

  /**
   * Must be set before MoneyDetailObserver emits, since its onNext reads accountFrom and amount
   * with no null check.
   */
  public TransferGiftingInputDisplay account;
  public final SessionManager session;
  private final TransferAssetsDisplayMapper9 cards;
  public final ConfigHolder2 useCase;

  public static final TransferAssetsDisplayMapper9 getCards(MoneyPresenter presenter) {
    return presenter.cards;
  }

  public static final ConfigHolder2 getUseCase(MoneyPresenter presenter) {
    return presenter.useCase;
  }

  public static final SessionManager getSession(MoneyPresenter presenter) {
    return presenter.session;
  }

  @Inject
  public MoneyPresenter(SessionManager session, TransferAssetsDisplayMapper9 cards, ConfigHolder2 useCase,
      ViewContext context) {
    super(context);

    this.session = session;
    this.cards = cards;
    this.useCase = useCase;
  }

  public static void loadMoney(MoneyPresenter presenter, ShippingDetails details, String channelId,
      ListCallbacks2 holder) {
    // The item is tagged "money" and carries the session user id and the caller's channel id.
    GiftItem item = presenter.useCase.createItem(details, "money", presenter.session.user.getUserId(), channelId);
    holder.showDetail(item);
  }

  public static void runAction(ListCallbacks2 holder) {
    holder.onLoaded();
  }

  public static final void notifyComplete(MoneyPresenter presenter) {
    if (presenter.view != null) {
      presenter.view.onLoadEnd();
    }
  }

  public static final void handleError(MoneyPresenter presenter, Throwable error,
      DialogConfig.ActionType actionType) {
    // A dialog is shown only when handleRetrofitError returns true; otherwise nothing is shown
    // here.
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.buildErrorDialog(error, actionType));
    }
  }
}
