/*
 * Subscriber for a GiftingDetails result: it ends loading, builds a payment from the stored
 * request, options and reference plus the presenter's account and session, and shows it on the
 * view; errors get a dismiss-only dialog.
 */
package app.core;

public final class MoneyDetailObserver extends RxPresenter.DefaultSubscriber {

  private MoneyPresenter presenter;
  private ShippingDetails request;
  private GiftItemDetails options;
  private String reference;

  public MoneyDetailObserver(MoneyPresenter presenter, ShippingDetails request, GiftItemDetails options, String reference) {
    super();

    this.presenter = presenter;
    this.request = request;
    this.options = options;
    this.reference = reference;
  }

  @Override
  public final void onNext(Object value) {
    // The cast assumes the stream emits GiftingDetails; any other type throws ClassCastException.
    GiftingDetails giftingDetails = (GiftingDetails) value;

    MoneyPresenter.notifyComplete(presenter);

    ConfigHolder2 useCase = MoneyPresenter.getUseCase(presenter);
    String accountFrom = presenter.account.accountFrom;
    // The account amount is parsed when the result arrives, so presenter.account must be set by
    // then and its current value is used.
    BillerModel payment = useCase.createPayment(giftingDetails, request, accountFrom, options,
        AmountFormatter2.parseAmount(presenter.account.amount), reference,
        MoneyPresenter.getSession(presenter).user.getSessionId());

    ViewConsumer<ListCallbacks2> consumer = holder -> holder.showItem(payment);

    if (presenter.view != null) {
      consumer.accept(presenter.view);
    }
  }

  @Override
  public final void onError(Throwable error) {
    MoneyPresenter.handleError(presenter, error, DialogConfig.ActionType.JUST_DISMISS);
  }
}
