package app.core;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * A presenter for quantity controllable classes
 */
public abstract class QuantityPresenter extends BasePresenter3<BranchCallbacks> {

    private final CartService cartService;
    /**
     * Starts at 1. decrement() never takes it below 1, but setQuantity() accepts any int,
     * including 0 or negatives.
     */
    private int quantity = 1;
    /**
     * Stays 0 until parseLimit() runs, so before that any positive total fails the limit checks in
     * applyRules().
     */
    private int limit;

    /**
     *
     * Create QuantityPresenter
     * @param context ViewContext for the presentation
     */
    protected QuantityPresenter(ViewContext context, CartService cartService) {
        super(context);
        this.cartService = cartService;
    }

    /**
     * Parse the amount limit for the transaction
     * @param info The tranferinfo for the transaction
     */
    public void parseLimit(TransferInfo3 info) {
        // Commas are stripped before parsing, so "1,500" becomes 1500. Any other non-digit text
        // throws NumberFormatException.
        limit = Integer.parseInt(info.transferId.replace(",", ""));
        applyRules(quantity);
    }

    /**
     * Increment the quantity of items
     */
    public final void increment() {
        quantity++;
        final String price = NumberFormat.getInstance(Locale.getDefault()).format(unitPrice());
        apply(view -> {
            view.showItem(quantity, (NumberFormat.getInstance(Locale.getDefault()).format(unitPrice() * quantity)), price);
        });
        apply(new EnableCallback());
        applyRules(quantity);
    }

    /**
     * Update the view's controls for the given quantity against the limit
     */
    private void applyRules(int quantity) {
        Long val = unitPrice() * quantity;
        // Every control is switched off or reset first, and the checks below re-enable only what
        // fits. The result then depends only on this quantity, not on earlier calls.
        apply(new DisableSelectionAction());
        apply(new DisableSecondaryAction());
        apply(BranchCallbacks::resetLimitState);
        apply(new ResetDiscountAction());
        // With unit price 200 and limit 1000, quantity 5 (total 1000) passes and 6 (total 1200)
        // fails. Secondary allows up to 9999, but selection only allows below 9999.
        if (limit >= val && quantity <= 9999 && quantity > 0) {
            apply(new EnableSecondaryAction());
        }
        if (limit >= val) apply(BranchCallbacks::markWithinLimit);
        if (limit >= val && quantity < 9999) apply(new EnableSelectionAction());
        // Discount depends only on the quantity, not on the limit.
        if (quantity > 1) apply(new EnableDiscountAction());
    }

    /**
     * Decrement the quantity of items
     */
    public final void decrement() {
        // At quantity 1 nothing changes, but the rules are still reapplied.
        if (quantity > 1) {
            quantity--;
            final String price = NumberFormat.getInstance(Locale.getDefault()).format(unitPrice());
            apply(view -> {
                view.showItem(quantity, (NumberFormat.getInstance(Locale.getDefault()).format(unitPrice() * quantity)), price);
            });
        }
        applyRules(quantity);
    }

    /**
     * Set the current quantity
     * @param amount The amount of items
     */
    public final void setQuantity(int amount) {
        // Setting the current value again does nothing, not even applyRules().
        if (quantity != amount) {
            this.quantity = amount;
            final String price = NumberFormat.getInstance(Locale.getDefault()).format(unitPrice());
            apply(view -> {
                view.showItem(quantity, (NumberFormat.getInstance(Locale.getDefault()).format(unitPrice() * quantity)), price);
            });
            applyRules(amount);
        }
    }

    protected abstract Long unitPrice();

    /**
     * Build the order before going to checkout. Generates a ParcelableFormData and sends this to the callbacks for display
     * @param isPointCurrency Flag passed on when building the order form
     * @param transferInfo The transferinfo for the transaction
     */
    public final void buildOrder(boolean isPointCurrency, TransferInfo3 transferInfo) {
        final ParcelableFormData form = (cartService).createOrderForm(this.quantity, isPointCurrency, transferInfo);
        apply(new BindOrderAction(form));
    }

    /**
     * Notify the view of a total price update
     */
    public final void updateTotal() {
        final String price = NumberFormat.getInstance(Locale.getDefault()).format(unitPrice());
        apply(view -> {
            view.showItem(quantity, (NumberFormat.getInstance(Locale.getDefault()).format(unitPrice() * quantity)), price);
        });
    }
}
