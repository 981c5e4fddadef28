/*
 * Builds the rows shown on the prepaid cash-out review and success screens. buildSummary and
 * buildSuccessScreen both go through buildItems, which clears and refills the inherited items list
 * and returns that same list, so the next call empties and rebuilds a list returned earlier. The
 * review passes the caller's textVisible with plain dividers. The success path forces textVisible
 * on, adds amount and fee styling, and puts a header and a DividerItem(true) before the copied
 * rows.
 */
package app.core;

import kotlin.jvm.internal.StringCompanionObject;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PrepaidCashOutMapper extends MenuSuccessRepository {
    @Inject
    public PrepaidCashOutMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }

    /**
     * Wraps the review rows; the list put on the builder is the shared items list returned by
     * buildItems.
     */
    public final ConfirmationContent buildSummary(PrepaidCashOutReviewDisplay prepaidCashOutReviewDisplay, boolean textVisible) {
        Intrinsics.checkNotNull(prepaidCashOutReviewDisplay, "");
        ConfirmationContent.Builder builder = ConfirmationContent.builder();
        builder.items = buildItems(prepaidCashOutReviewDisplay, textVisible, false);
        ConfirmationContent build = new ConfirmationContent(builder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(build, "");
        return build;
    }

    public final CrossBorderSuccessDisplay buildSuccessScreen(PrepaidCashOutReviewDisplay prepaidCashOutReviewDisplay, PrepaidCashOutConfirmation prepaidCashOutConfirmation) {
        Intrinsics.checkNotNull(prepaidCashOutReviewDisplay, "");
        Intrinsics.checkNotNull(prepaidCashOutConfirmation, "");
        ArrayList arrayList = new ArrayList();
        HeaderItem.HeaderBuilder header = HeaderItem.builder();
        header.title = getText(AppStrings.StringResources.prepaid_cash_out_success_title);
        header.icon = AppStrings.CheckBoxResIds.ic_check_circle_black_48dp;
        // The header name goes through textColorFor and falls back to "-" when that gives null.
        String name = textColorFor(prepaidCashOutConfirmation.headerName);
        header.name = name == null ? "-" : name;
        // The reference id fills the reference_id resource as its one format argument.
        header.subtitle = getFormattedText(AppStrings.StringResources.reference_id, new Object[]{prepaidCashOutConfirmation.referenceId});
        header.textColor = AppStrings.ColorConstants.dark_gray;
        ItemType2 itemType = ItemType2.REVAMP_SUCCESS_HEADER;
        arrayList.add(new HeaderItem(header, itemType, (byte) 0));
        arrayList.add(new DividerItem(true));
        // addAll copies the rows into this screen's own list, so a later buildItems call that
        // clears items leaves the success rows intact.
        arrayList.addAll(buildItems(prepaidCashOutReviewDisplay, true, true));
        // The result id is the prefix plus the reference id, so reference "R1" gives
        // "PrepaidCashOut_R1".
        String str = "PrepaidCashOut_" + prepaidCashOutConfirmation.referenceId;
        CrossBorderSuccessDisplay.PaymentResultBuilder paymentResultBuilder = CrossBorderSuccessDisplay.builder(arrayList, str);
        paymentResultBuilder.isSuccess = true;
        StringCompanionObject constants4 = StringCompanionObject.INSTANCE;
        String string = resources.getString(AppStrings.StringResources.prepaid_cash_out_success_balance);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // The balance is formatted by formatDecimal and then inserted as the single argument of
        // the balance template.
        String format = String.format(string, Arrays.copyOf(new Object[]{formatDecimal(Double.valueOf(prepaidCashOutConfirmation.balance))}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        paymentResultBuilder.displayAmount = format;
        CrossBorderSuccessDisplay build = paymentResultBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        return build;
    }

    /**
     * Row order on review is from, divider, to, divider, amount, divider, then fee. On success it
     * is from, to, DividerItem(true), styled amount, then fee. A non-empty note adds a divider and
     * an editable note row after the fee.
     */
    private List<ItemModel> buildItems(PrepaidCashOutReviewDisplay prepaidCashOutReviewDisplay, boolean textVisible, boolean isSuccess) {
        AccountInfo.AccountInfoBuilder to;
        this.items.clear();
        // Uses displayNumber unless it is null or empty, then falls back to the account number.
        String str = (prepaidCashOutReviewDisplay.source.displayNumber == null || ((CharSequence) prepaidCashOutReviewDisplay.source.displayNumber).length() == 0) ? prepaidCashOutReviewDisplay.source.account.number : prepaidCashOutReviewDisplay.source.displayNumber;
        // The bank logo URI goes on both account rows only when shouldDisplayLogo is set;
        // otherwise both rows get an empty string.
        String bankIcon = prepaidCashOutReviewDisplay.shouldDisplayLogo ? AmountFormatter2.drawableUri(AppStrings.CheckBoxResIds.bankicon_scb).toString() : "";
        Intrinsics.checkNotNullExpressionValue(bankIcon, "");
        AccountInfo.AccountInfoBuilder from = AccountInfo.newBuilder();
        from.name = resources.getString(AppStrings.StringResources.from);
        from.number = str;
        from.balance = formatWithLocale(prepaidCashOutReviewDisplay.source.balance, prepaidCashOutReviewDisplay.source.currency);
        from.icon = bankIcon;
        AccountInfo build = new AccountInfo(from, (byte) 0);
        to = AccountInfo.newBuilder();
        to.name = resources.getString(AppStrings.StringResources.to);
        to.number = prepaidCashOutReviewDisplay.target.number;
        // The target row's balance slot shows toAccountNumber formatted by formatTextOption under
        // textVisible.
        to.balance = formatTextOption(prepaidCashOutReviewDisplay.toAccountNumber, textVisible);
        to.icon = bankIcon;
        if (isSuccess) {
            this.items.add(build);
            // On success the target row is told to show the amount instead of its balance.
            to.showAmountInsteadOfBalance = true;
            this.items.add(new AccountInfo(to, (byte) 0));
            this.items.add(new DividerItem(true));
            SimpleCustomDisplayItem.Builder amountBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            amountBuilder.name = resources.getString(AppStrings.StringResources.amount);
            // The amount string is parsed and then reformatted, so the shown value follows
            // formatDecimal rather than the raw input.
            amountBuilder.value = formatDecimal(AmountFormatter2.parseAmount(prepaidCashOutReviewDisplay.amount));
            amountBuilder.amountStyle = true;
            this.items.add(amountBuilder.build());
        } else {
            this.items.add(build);
            this.items.add(new DividerItem());
            this.items.add(new AccountInfo(to, (byte) 0));
            this.items.add(new DividerItem());
            SimpleCustomDisplayItem.Builder amountBuilder2 = SimpleCustomDisplayItem.revampSimpleBuilder();
            amountBuilder2.name = resources.getString(AppStrings.StringResources.amount);
            amountBuilder2.value = formatDecimal(AmountFormatter2.parseAmount(prepaidCashOutReviewDisplay.amount));
            this.items.add(amountBuilder2.build());
            this.items.add(new DividerItem());
        }
        double fee = prepaidCashOutReviewDisplay.target.fee;
        boolean hasFee = false;
        SimpleCustomDisplayItem.Builder simpleBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
        simpleBuilder.name = resources.getString(AppStrings.StringResources.prepaid_cash_out_fee);
        simpleBuilder.value = formatDecimal(Double.valueOf(prepaidCashOutReviewDisplay.target.fee));
        SimpleCustomDisplayItem item = simpleBuilder.build();
        // length() on a null note throws NullPointerException here. With an empty note the plain
        // fee row is added in both modes, with no trailing divider and no note row.
        if (((CharSequence) prepaidCashOutReviewDisplay.note).length() == 0) {
            this.items.add(item);
        } else {
            if (!isSuccess) {
                this.items.add(item);
                this.items.add(new DividerItem());
            } else {
                // Success builds a second fee row with feeStyle; zeroFee is set when the fee is
                // not above zero, so a fee of 0.0 or -1.0 sets it and 15.0 does not.
                SimpleCustomDisplayItem.Builder builder2 = SimpleCustomDisplayItem.revampSimpleBuilder();
                builder2.name = resources.getString(AppStrings.StringResources.prepaid_cash_out_fee);
                builder2.value = formatDecimal(Double.valueOf(prepaidCashOutReviewDisplay.target.fee));
                builder2.feeStyle = true;
                if (fee > 0.0d) {
                    hasFee = true;
                }
                if (!hasFee) {
                    builder2.zeroFee = true;
                }
                this.items.add(builder2.build());
                this.items.add(new DividerItem(true));
            }
            // The note row is editable in both modes and takes successStyle only on the success
            // screen.
            ReviewLineItem.ReviewLineItemBuilder noteBuilder = ReviewLineItem.builder();
            noteBuilder.title = resources.getString(AppStrings.StringResources.prepaid_cash_out_note);
            noteBuilder.value = prepaidCashOutReviewDisplay.note;
            noteBuilder.editable = true;
            if (isSuccess) {
                noteBuilder.successStyle = true;
            }
            this.items.add(new ReviewLineItem(noteBuilder, (byte) 0));
        }
        // Returns the shared field, not a copy.
        List<ItemModel> list = this.items;
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }
}
