/*
 * Static helpers that push an account summary, a quantity or a payment to an EventCallbacks view,
 * and format an account value multiplied by a count in the default locale.
 */
package app.core;

import javax.inject.Inject;
import java.text.NumberFormat;
import java.util.Locale;

public class AmountPresenter3 extends BasePresenter3<EventCallbacks> {
    @Inject
    public AmountPresenter3(ViewContext viewContext) {
        super(viewContext);
    }

    public static void showAccountSummary(TransferInfo3 transferInfo, EventCallbacks view) {
        view.showAccountSummary(transferInfo.account.getSummary());
    }

    public static void setQuantity(int i, EventCallbacks view) {
        view.setQuantity(i);
    }

    public static void showPayment(PaymentInfo payment, EventCallbacks view) {
        view.showPayment(payment);
    }

    public static String formatTotal(int i, TransferInfo3 transferInfo) {
        // i is zero-based, so the multiplier is i + 1. Example: a limit amount of 500 with i = 2
        // gives 1500, shown as "1,500" in an English locale; any fraction of the limit is dropped
        // by longValue().
        return NumberFormat.getInstance(Locale.getDefault()).format(Long.valueOf((long) transferInfo.account.limit.amount.longValue() * ((long) (i + 1))).longValue());
    }

    public static String formatAmount(int i, TransferInfo3 transferInfo) {
        // Same scheme with the integer quota: a quota of 3 with i = 0 gives "3".
        return NumberFormat.getInstance(Locale.getDefault()).format(Long.valueOf((long) transferInfo.account.quota.intValue() * ((long) (i + 1))).longValue());
    }
}
