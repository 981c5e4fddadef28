/*
 * Chooses which item sections an ItemHolder shows for a BillerModel; the presenter itself adds
 * nothing to its base.
 */
package app.core;

import javax.inject.Inject;

public class ItemPresenter extends BasePresenter3<Screens.ItemHolder> {

    @Inject
    public ItemPresenter(ViewContext viewContext) {
        super(viewContext);
    }

    public static void bindItem(BillerModel item, Screens.ItemHolder holder) {
        // Movie info takes precedence; payment options show only when non-null and non-empty, and
        // the BNPL check below runs independently.
        if (item.movieInfo != null) {
            holder.showMovieInfo(item);
        } else if (item.paymentOptions != null && !item.paymentOptions.isEmpty()) {
            holder.showPaymentOptions(item);
        }
        if ("BNPL_PAYMENT".equals(item.getType())) {
            holder.showBnplHeader();
            holder.showBnplDetails();
            if (!"0.00".equals(item.bnplAmount)) {
                holder.showBnplAmount();
            }
        }
    }
}
