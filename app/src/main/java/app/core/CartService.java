package app.core;

/**
 * The cart of a points redemption: it turns the chosen quantity of a reward into the order form that the
 * review screen shows (QuantityPresenter.buildOrder). The DI component hands the quantity presenters a
 * RewardsRepository2 here; that class has no source, so nothing in the build implements this.
 */
public interface CartService {
    ParcelableFormData createOrderForm(int quantity, boolean isPointCurrency, TransferInfo3 transferInfo);
}
