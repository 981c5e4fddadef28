/*
 * Shows the outcome of a temporary limit increase on an account view. renderDetails shows either a
 * pending request with its confirmation model or a finished summary, then a message through
 * showWarning. showWarning uses the given text when it is non-blank and otherwise builds a default
 * from two string resources. View updates run only while a view is attached.
 */
package app.core;

import android.content.res.Resources;

import java.util.Arrays;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

public final class TempLimitIncreasePresenter extends BasePresenter3<AccountCallbacks2.AccountListener> {
    @Inject
    public TempLimitIncreasePresenter(ViewContext viewContext, Resources resources) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(resources, "");
        this.resources = resources;
    }
    /**
     * When true, the default message becomes an empty string; a non-blank message passed in is
     * still shown.
     */
    public boolean hideMessage;
    private final Resources resources;
    public TempLimitCdxConfirmationModel summaryDetails;

    public CdxPreApprovedModel requestDetails;

    public ParcelableSummary confirmationDetails;

    // Statics and companion
    static {
        // Creates a Companion that is not stored; the byte argument only selects the public
        // constructor.
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    private void showWarning(final String str) {
        String string;
        // Null, empty or whitespace-only input takes the default text: the confirmation string, a
        // blank line, then the excess credit warning.
        if (str == null || StringsKt.isBlank(str)) {
            final String string2 = this.resources.getString(AppStrings.StringIds.temp_limit_increase_confirmation);
            final String string3 = this.resources.getString(AppStrings.StringIds.temp_limit_excess_credit_warning);
            final StringBuilder bl = new StringBuilder();
            bl.append(string2);
            bl.append("\n\n");
            bl.append(string3);
            string = bl.toString();
            if (this.hideMessage) {
                string = "";
            }
        }
        else {
            string = str;
        }
        final String message = string;
        final ViewConsumer<AccountCallbacks2.AccountListener> consumer = new ViewConsumer<AccountCallbacks2.AccountListener>() {
            @Override
            public final void accept(final AccountCallbacks2.AccountListener listener) {
                Intrinsics.checkNotNullParameter(message, "");
                listener.showAccount(message);
            }
        };
        // view is null while no view is attached; the message is then dropped, not queued.
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Formats with digit grouping and two decimals in the default locale; for example, 1234.5
     * gives 1,234.50 where commas group digits.
     */
    public static String formatAmount(Double amount) {
        String s = "";
        try {
            StringCompanionObject b = StringCompanionObject.INSTANCE;
            String s1 = String.format("%1$,.2f", Arrays.copyOf(new Object[]{amount}, 1));
            Intrinsics.checkNotNullExpressionValue(s1, "");
            s = s1;
        } catch (Exception e) {
            // an unformattable amount yields an empty string
        }
        return s;
    }

    public static void renderDetails(boolean showPending, CdxPreApprovedModel request, TempLimitCdxConfirmationModel confirmationModel, ParcelableSummary confirmation, TempLimitIncreasePresenter presenter, AccountCallbacks2.AccountListener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // The pending branch needs showPending, request and confirmationModel together; otherwise
        // the summary is used, and with no summary nothing is shown.
        if (showPending && request != null && confirmationModel != null) {
            listener.showCard(confirmationModel.refId, confirmationModel.transactionDate, request);
            presenter.showWarning(confirmationModel.remarkSuccess);
            return;
        }
        if (confirmation != null) {
            listener.showSummary(confirmation);
            presenter.showWarning(confirmation.message);
        }
    }
}
