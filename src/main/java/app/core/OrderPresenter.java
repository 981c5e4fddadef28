/*
 * Presenter for an order screen that holds the item list and chosen quantity filled in by its
 * observers, and cancels both use cases when the view detaches. The package-level static accessors
 * let observers such as OrderItemsObserver read the private repository and tracker.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class OrderPresenter extends BasePresenter3<OrderView> {
    private AccountStore repository;
    public OrderListUseCase orderCallback;
    public List<ItemDraft> items;
    public int quantity;
    public ResultDispatcher priceCallback;
    private AppSettings tracker;

    @Inject
    public OrderPresenter(ViewContext viewContext, AccountStore accountRepository, OrderListUseCase orderCallback, ResultDispatcher priceCallback, AppSettings tracker) {
        super(viewContext);
        this.repository = accountRepository;
        this.orderCallback = orderCallback;
        this.priceCallback = priceCallback;
        this.tracker = tracker;
    }

    @Override
    public final void detachView() {
        UseCase orderUseCase = this.orderCallback;
        // Each use case is disposed only if still active, and before the base detach.
        if (!orderUseCase.disposable.isDisposed()) {
            orderUseCase.disposable.dispose();
        }
        UseCase priceUseCase = this.priceCallback;
        if (!priceUseCase.disposable.isDisposed()) {
            priceUseCase.disposable.dispose();
        }
        super.detachView();
    }

    /**
     * OrderItemsObserver calls this with 0 to reset after a new list; the view is passed in rather
     * than read from the presenter.
     */
    public static void applyQuantity(OrderPresenter orderPresenter, int orderValue, OrderView orderView) {
        orderPresenter.quantity = orderValue;
        orderView.showQuantity(orderValue);
        orderView.refresh();
    }

    static AppSettings getTracker(OrderPresenter orderPresenter) {
        return orderPresenter.tracker;
    }

    static AccountStore getRepository(OrderPresenter orderPresenter) {
        return orderPresenter.repository;
    }

    static List getItems(OrderPresenter orderPresenter) {
        return orderPresenter.items;
    }
}
