/*
 * Backs the bill payment result screen. It chooses a payment function from two flags, binds a
 * finished item, and fills holder fields from entry and source values. It also titles the screen
 * with the completion time of the gateway's current account, using formatter for the text and the
 * zoned time.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class PaymentResultHandler extends BasePresenter3<Screens.TitledHolder> {

    private final BankingRequestHelper api;
    private final TransactionDetailMapper formatter;

    @Inject
    public PaymentResultHandler(ViewContext viewContext, BankingRequestHelper repository, TransactionDetailMapper appFormatter) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(appFormatter, "");
        this.api = repository;
        this.formatter = appFormatter;
    }

    /**
     * Picks the payment function: e-donation, level-up or bill payment
     * @return PaymentFunction
     */
    public static PaymentFunction selectFunction(boolean isEdonation, boolean isLevelup) {
        // E-donation wins when both flags are true; when both are false the result is
        // BILL_PAYMENT_FUNCTION.
        return isEdonation ? PaymentFunction.E_DONATION_FUNCTION : isLevelup ? PaymentFunction.LEVELUP_PAYMENT_FUNCTION : PaymentFunction.BILL_PAYMENT_FUNCTION;
    }

    public static void completeWith(Listing completeItem, Screens.TitledHolder view) {

        if (view != null) {
            // The item is bound first and clearHolder runs after it; each call is skipped when
            // view is null.
            view.bindHolderModel(completeItem);
        }
        if (view != null) {
            view.clearHolder();
        }
    }

    public static void sendBillpayEvent(String intentPayEntry, String newSource, String venue, Screens.TitledHolder view) {
        Intrinsics.checkNotNullParameter(newSource, "");
        // A non-blank entry is passed on as given unless the source is "partner_api", in which
        // case nothing is set. A blank entry becomes "billpay_landing", with "gifting_input"
        // mapped to "input". For example, ("", "gifting_input", v) sets ("billpay_landing",
        // "input", v).
        if (StringUtils.isNotBlank(intentPayEntry) && !Intrinsics.areEqual((Object) newSource, (Object) "partner_api")) {
            view.setHolderFields(intentPayEntry, newSource, venue);
        } else if (StringUtils.isBlank(intentPayEntry)) {
            view.setHolderFields("billpay_landing", Intrinsics.areEqual("gifting_input", (Object) newSource) ? "input" : newSource, venue);
        }
    }

    public static void showFinishTransaction(PaymentResultHandler presenter, Screens.TitledHolder title) {

        Intrinsics.checkNotNullParameter(presenter, "");
        // The current account is read at call time. Without the account or its detail the title is
        // left unset, but clearHolder still runs.
        AssetResponse response = presenter.api.api.currentAccount();
        if (response != null && response.detail != null) {
            Object[] args = new Object[1];
            TransactionDetailMapper formatter = presenter.formatter;
            OffsetDateTime completedAt = response.detail.completedAt;
            String format = formatter.getText(ResourceIds5.StringIds.finish_transaction);
            // finish_transaction is used as a format string with one argument, the zoned
            // completion time.
            args[0] = formatter.formatZoned(completedAt);
            title.setHolderTitle(String.format(format, args));
        }
        title.clearHolder();
    }
}
