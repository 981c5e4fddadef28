/*
 * Presenter that turns the current payment method code and the loaded deposits and credit cards
 * into calls on the share view. Callers set paymentMethod, selectedPayment, the two lists and the
 * two has-flags on this object. They then call the static routing helpers with it and the view.
 * Method codes are matched against two fixed lists built in the constructor; a code may sit in
 * both lists, in one or in neither, and each routing helper handles those cases in its own way.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodPresenter2 extends BasePresenter3<PaymentContract.ShareView> {
    public final LocalizedStringResolver helper;
    /**
     * Fixed-size list from Arrays.asList, so add or remove on it throws; creditMethods is built
     * the same way.
     */
    public final List<String> allMethods;
    public final Store2 settings;
    private final Resources resources;
    private final List<String> creditMethods;
    public AccountSourceSelectDisplay selectedPayment;
    public ArrayList<AccountFormModel> deposits;
    public ArrayList<TermsAndConsInfo> creditCards;
    public String paymentMethod;
    public boolean hasDeposit;
    public boolean hasCreditCard;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public PaymentMethodPresenter2(ViewContext viewContext, LocalizedStringResolver localizedStringResolver, Store2 store2, Resources resources) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(localizedStringResolver, "");
        Intrinsics.checkNotNullParameter(store2, "");
        Intrinsics.checkNotNullParameter(resources, "");
        this.helper = localizedStringResolver;
        this.settings = store2;
        this.resources = resources;
        this.deposits = new ArrayList<>();
        this.creditCards = new ArrayList<>();
        // Empty until a caller sets it; "" is in neither list, so routeMethod then calls only
        // onSms and routeByType calls onDone.
        this.paymentMethod = "";
        String[] methods = new String[]{"BP", "TP", "PP", "PBP", "PTP", "PPP", "HYBRID", "REPAYMENT"};
        Intrinsics.checkNotNullParameter(methods, "");
        Intrinsics.checkNotNullParameter(methods, "");
        List<String> asList = Arrays.asList(methods);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        this.allMethods = asList;
        String[] strArr = new String[]{"PBP", "PTP", "PPP", "PCC", "CCFA", "HYBRID"};
        Intrinsics.checkNotNullParameter(strArr, "");
        Intrinsics.checkNotNullParameter(strArr, "");
        List<String> asList2 = Arrays.asList(strArr);
        Intrinsics.checkNotNullExpressionValue(asList2, "");
        this.creditMethods = asList2;
    }

    /**
     * Only "REPAYMENT" gets its own label; every other code, including unknown ones, gets the
     * general payment method string.
     */
    public final String getMethodLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (Intrinsics.areEqual(str, "REPAYMENT")) {
            String string = this.resources.getString(AppStrings.StringIds.point_change_payment_method_repayment);
            Intrinsics.checkNotNullExpressionValue(string, "");
            return string;
        }
        String string2 = this.resources.getString(AppStrings.StringIds.point_change_payment_method);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        return string2;
    }

    /**
     * Three outcomes: the flag set gives onShare; no flag and no deposits loaded gives showLink
     * with the no-deposit message; no flag but a non-empty list gives onDismiss.
     */
    public static void checkDeposit(PaymentMethodPresenter2 presenter, PaymentContract.ShareView shareView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.hasDeposit) {
            shareView.onShare();
        } else if (presenter.deposits.isEmpty()) {
            String string = presenter.resources.getString(AppStrings.StringIds.error_do_not_have_deposit_paywise);
            Intrinsics.checkNotNullExpressionValue(string, "");
            shareView.showLink(string);
        } else {
            shareView.onDismiss();
        }
    }

    /**
     * Same three-way rule as checkDeposit, applied to hasCreditCard and the credit card list.
     */
    public static void checkCreditCard(PaymentMethodPresenter2 presenter, PaymentContract.ShareView shareView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.hasCreditCard) {
            shareView.onShare();
        } else if (presenter.creditCards.isEmpty()) {
            String string = presenter.resources.getString(AppStrings.StringIds.error_do_not_have_credit_card);
            Intrinsics.checkNotNullExpressionValue(string, "");
            shareView.showLink(string);
        } else {
            shareView.onDismiss();
        }
    }

    /**
     * The checks are not exclusive. "PBP" is in both lists and gets showTarget, onEmail and onSms;
     * "PCC" is only in the credit list and gets onEmail and onSms; onSms runs for every code.
     */
    public static void routeMethod(PaymentMethodPresenter2 presenter, PaymentContract.ShareView shareView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        if (presenter.allMethods.contains(presenter.paymentMethod)) {
            AccountSourceSelectDisplay accountSourceSelectDisplay = presenter.selectedPayment;
            // selectedPayment must be set before this runs for a code in allMethods, otherwise an
            // UninitializedPropertyAccessException is thrown.
            if (accountSourceSelectDisplay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountSourceSelectDisplay = null;
            }
            shareView.showTarget(accountSourceSelectDisplay);
        }
        if (presenter.creditMethods.contains(presenter.paymentMethod)) {
            shareView.onEmail();
        }
        shareView.onSms();
    }

    public static void routeByType(PaymentMethodPresenter2 presenter, PaymentContract.ShareView shareView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        String str = presenter.paymentMethod;
        boolean z = true;
        // BP, TP, PP, PCC, CCFA and REPAYMENT lead to onCopy; any other code, such as HYBRID or
        // PBP, leads to onDone.
        if (!Intrinsics.areEqual(str, "BP") && !Intrinsics.areEqual(str, "TP") && !Intrinsics.areEqual(str, "PP") && !Intrinsics.areEqual(str, "PCC") && !Intrinsics.areEqual(str, "CCFA") && !Intrinsics.areEqual(str, "REPAYMENT")) {
            z = false;
        }
        if (z) {
            shareView.onCopy();
        } else {
            shareView.onDone();
        }
    }

    /**
     * Returns 1 only when z is false and i is above 1: (false, 2) gives 1, (false, 1) gives 0 and
     * (true, 5) gives 0.
     */
    public static int needsExtraStep(boolean z, int i) {
        if (!z && i > 1) {
            return 1;
        }
        return 0;
    }
}
