/*
 * Builds the item list for a cross-border transfer success page from the review and confirmation
 * displays, then wraps it in a CrossBorderSuccessDisplay. The inherited items list is cleared and
 * refilled in a fixed order: header, from and to accounts, transfer amount, received amount, fee,
 * total, conversion rate, rate date, purpose, note and payment-info block. Most rows are followed
 * by dividers. The received-amount, rate and rate-date rows appear only when sameCurrencyFlag is
 * false. Because the same items field is reused, each buildPage call replaces what the previous
 * call built.
 */
package app.core;

import kotlin.jvm.internal.StringCompanionObject;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class TransferSuccessScreen extends ItemListMapper6 {

    /**
     * Holder with a private no-argument constructor that is reachable only through the byte
     * overload; the marker value is ignored.
     */
    public static final class ConstructorHolder {
        private ConstructorHolder() {
        }

        public ConstructorHolder(byte marker) {
            this();
        }
    }

    static {
        // Creates one instance when the class loads; nothing keeps a reference to it.
        new ConstructorHolder((byte) 0);
    }

    /**
     * Java requires the super call first, so the null checks below run only after ItemListMapper6
     * has already received both arguments.
     */
    @Inject
    public TransferSuccessScreen(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }

    public final CrossBorderSuccessDisplay buildPage(TransferReviewDisplay transferReviewDisplay, TransferConfirmationDisplay transferConfirmationDisplay) {
        Intrinsics.checkNotNull(transferReviewDisplay, "");
        Intrinsics.checkNotNull(transferConfirmationDisplay, "");
        Intrinsics.checkNotNull(transferReviewDisplay, "");
        Intrinsics.checkNotNull(transferConfirmationDisplay, "");
        // Clears the reused list so rows from an earlier call do not carry over.
        this.items.clear();
        String transactionDateTime = transferConfirmationDisplay.transactionDateTime;
        String transactionId = transferConfirmationDisplay.transactionId;
        HeaderItem.HeaderBuilder builder = HeaderItem.builder();
        builder.title = getString(ResourceIds5.StringIds.efcd_transfer_success_title);
        builder.icon = ResourceIds5.Drawable2.ic_check_circle_black_48dp;
        // A missing transaction time shows as "-" in the header. The transaction id has no such
        // fallback and goes into the reference_id text as it is.
        if (transactionDateTime == null) {
            transactionDateTime = "-";
        }
        builder.dateTime = transactionDateTime;
        builder.referenceText = getFormattedText(ResourceIds5.StringIds.reference_id, new Object[]{transactionId});
        // The header uses item type REVAMP_SUCCESS_HEADER and is the first row of the page.
        HeaderItem headerItem = new HeaderItem(builder, ItemType2.REVAMP_SUCCESS_HEADER, (byte) 0);
        this.items.add(headerItem);
        this.items.add(new DividerItem(true));
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        // The source account is masked by maskAccount and then formatted together with the source
        // currency.
        String fromAccountText = String.format("", Arrays.copyOf(new Object[]{maskAccount(transferConfirmationDisplay.accountFrom), transferConfirmationDisplay.currencyFrom}, 2));
        Intrinsics.checkNotNullExpressionValue(fromAccountText, "");
        AccountInfo7.Builder fromBuilder = AccountInfo7.newBuilder();
        fromBuilder.label = getString(ResourceIds5.StringIds.from);
        AccountInfo7.Builder fromNameBuilder = fromBuilder;
        fromNameBuilder.accountName = transferReviewDisplay.accountFromName;
        AccountInfo7.Builder fromDetailBuilder = fromBuilder;
        // The formatted account text goes into imagePath, while accountName holds the holder's
        // name from the review display.
        fromDetailBuilder.imagePath = fromAccountText;
        // Both account rows use the same bank icon resource, converted to a string for
        // defaultIcon.
        fromDetailBuilder.defaultIcon = AmountFormatter2.resolveIcon(ResourceIds5.Drawable2.bankicon_scb).toString();
        AccountInfo7 fromItem = new AccountInfo7(fromBuilder, (byte) 0);
        this.items.add(fromItem);
        StringCompanionObject companion2 = StringCompanionObject.INSTANCE;
        // The destination row mirrors the source row, using accountTo, currencyTo and
        // accountToName.
        String toAccountText = String.format("", Arrays.copyOf(new Object[]{maskAccount(transferConfirmationDisplay.accountTo), transferConfirmationDisplay.currencyTo}, 2));
        Intrinsics.checkNotNullExpressionValue(toAccountText, "");
        AccountInfo7.Builder toBuilder = AccountInfo7.newBuilder();
        toBuilder.label = getString(ResourceIds5.StringIds.to);
        AccountInfo7.Builder toNameBuilder = toBuilder;
        toNameBuilder.accountName = transferReviewDisplay.accountToName;
        AccountInfo7.Builder toDetailBuilder = toBuilder;
        toDetailBuilder.imagePath = toAccountText;
        toDetailBuilder.defaultIcon = AmountFormatter2.resolveIcon(ResourceIds5.Drawable2.bankicon_scb).toString();
        AccountInfo7 toItem = new AccountInfo7(toBuilder, (byte) 0);
        this.items.add(toItem);
        this.items.add(new DividerItem(true));
        StringCompanionObject companion3 = StringCompanionObject.INSTANCE;
        // The transfer amount is amountFrom, boxed and passed to formatAmount, and shown in the
        // source currency.
        String transferAmountText = String.format("", Arrays.copyOf(new Object[]{formatAmount(Double.valueOf(transferConfirmationDisplay.amountFrom)), transferConfirmationDisplay.currencyFrom}, 2));
        Intrinsics.checkNotNullExpressionValue(transferAmountText, "");
        SimpleCustomDisplayItem.Builder transferAmountBuilder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
        // The row label takes the source currency as its format argument and is passed through
        // toUpperRoot before display.
        String transferAmountLabel = getFormattedText(ResourceIds5.StringIds.efcd_transfer_success_transfer_amount, new Object[]{transferConfirmationDisplay.currencyFrom});
        Intrinsics.checkNotNullExpressionValue(transferAmountLabel, "");
        transferAmountBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(transferAmountLabel);
        transferAmountBuilder.componentRightLabel = transferAmountText;
        SimpleCustomDisplayItem transferAmountItem = transferAmountBuilder.build();
        this.items.add(transferAmountItem);
        this.items.add(new DividerItem(true));
        StringCompanionObject companion4 = StringCompanionObject.INSTANCE;
        // The received amount uses amountTo and the destination currency.
        String receivedAmountText = String.format("", Arrays.copyOf(new Object[]{formatAmount(Double.valueOf(transferConfirmationDisplay.amountTo)), transferConfirmationDisplay.currencyTo}, 2));
        Intrinsics.checkNotNullExpressionValue(receivedAmountText, "");
        boolean sameCurrency = transferConfirmationDisplay.sameCurrencyFlag;
        SimpleCustomDisplayItem.Builder receivedAmountBuilder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
        String receivedAmountLabel = getFormattedText(ResourceIds5.StringIds.efcd_transfer_success_amount_to_be_received, new Object[]{transferConfirmationDisplay.currencyTo});
        Intrinsics.checkNotNullExpressionValue(receivedAmountLabel, "");
        receivedAmountBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(receivedAmountLabel);
        receivedAmountBuilder.componentRightLabel = receivedAmountText;
        SimpleCustomDisplayItem receivedAmountItem = receivedAmountBuilder.build();
        Intrinsics.checkNotNullExpressionValue(receivedAmountItem, "");
        ItemModel receivedAmountModel = receivedAmountItem;
        // The received row is always built but added, with its divider, only when sameCurrencyFlag
        // is false. When the flag is true, the fee row follows the transfer amount's divider
        // directly.
        if (!sameCurrency) {
            this.items.add(receivedAmountModel);
            this.items.add(new DividerItem(true));
        }
        StringCompanionObject companion5 = StringCompanionObject.INSTANCE;
        // The fee is formatted in the source currency, like the transfer amount.
        String feeText = String.format("", Arrays.copyOf(new Object[]{formatAmount(Double.valueOf(transferConfirmationDisplay.fee)), transferConfirmationDisplay.currencyFrom}, 2));
        Intrinsics.checkNotNullExpressionValue(feeText, "");
        SimpleCustomDisplayItem.Builder feeBuilder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
        String feeLabel = getString(ResourceIds5.StringIds.review_fees);
        Intrinsics.checkNotNullExpressionValue(feeLabel, "");
        feeBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(feeLabel);
        feeBuilder.componentRightLabel = feeText;
        SimpleCustomDisplayItem feeItem = feeBuilder.build();
        this.items.add(feeItem);
        this.items.add(new DividerItem(true));
        StringCompanionObject companion6 = StringCompanionObject.INSTANCE;
        // The total including the fee is also shown in the source currency and is always added.
        String totalText = String.format("", Arrays.copyOf(new Object[]{formatAmount(Double.valueOf(transferConfirmationDisplay.totalAmountWithFee)), transferConfirmationDisplay.currencyFrom}, 2));
        Intrinsics.checkNotNullExpressionValue(totalText, "");
        SimpleCustomDisplayItem.Builder totalBuilder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
        String totalLabel = getString(ResourceIds5.StringIds.efcd_transfer_success_total_with_fee);
        Intrinsics.checkNotNullExpressionValue(totalLabel, "");
        totalBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(totalLabel);
        totalBuilder.componentRightLabel = totalText;
        SimpleCustomDisplayItem totalItem = totalBuilder.build();
        this.items.add(totalItem);
        this.items.add(new DividerItem(true));
        boolean sameCurrencyForRate = transferConfirmationDisplay.sameCurrencyFlag;
        SimpleCustomDisplayItem.Builder rateBuilder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
        String rateLabel = getString(ResourceIds5.StringIds.efcd_transfer_success_conversion_rate);
        Intrinsics.checkNotNullExpressionValue(rateLabel, "");
        rateBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(rateLabel);
        // The rate row shows exchangeRateDescription as given, without formatting.
        rateBuilder.componentRightLabel = transferConfirmationDisplay.exchangeRateDescription;
        SimpleCustomDisplayItem rateItem = rateBuilder.build();
        Intrinsics.checkNotNullExpressionValue(rateItem, "");
        ItemModel rateModel = rateItem;
        // As with the received amount, the rate row and its divider are added only for transfers
        // between different currencies.
        if (!sameCurrencyForRate) {
            this.items.add(rateModel);
            this.items.add(new DividerItem(true));
        }
        boolean sameCurrencyForRateDate = transferConfirmationDisplay.sameCurrencyFlag;
        SimpleCustomDisplayItem.Builder rateDateBuilder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
        String rateDateLabel = getString(ResourceIds5.StringIds.efcd_transfer_success_conversion_rate_as_of);
        Intrinsics.checkNotNullExpressionValue(rateDateLabel, "");
        rateDateBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(rateDateLabel);
        // The rate-date row shows exchangeRateDateTime as given and follows the same
        // sameCurrencyFlag rule.
        rateDateBuilder.componentRightLabel = transferConfirmationDisplay.exchangeRateDateTime;
        SimpleCustomDisplayItem rateDateItem = rateDateBuilder.build();
        Intrinsics.checkNotNullExpressionValue(rateDateItem, "");
        ItemModel rateDateModel = rateDateItem;
        if (!sameCurrencyForRateDate) {
            this.items.add(rateDateModel);
            this.items.add(new DividerItem(true));
        }
        String purposeCode = transferConfirmationDisplay.purposeCode;
        String purposeDes = transferConfirmationDisplay.purposeDes;
        // Joins the purpose code and description with a space. StringBuilder writes a null part as
        // the text "null".
        String purposeText = new StringBuilder().append(purposeCode).append(" ").append(purposeDes).toString();
        ReviewLineItem.ReviewLineItemBuilder purposeBuilder = ReviewLineItem.builder();
        String purposeTitle = getString(ResourceIds5.StringIds.efcd_transfer_review_purpose_title);
        Intrinsics.checkNotNullExpressionValue(purposeTitle, "");
        purposeBuilder.title = StringDateUtils.toUpperRoot(purposeTitle);
        purposeBuilder.value = purposeText;
        ReviewLineItem purposeItem = new ReviewLineItem(purposeBuilder, (byte) 0);
        ReviewLineItem.ReviewLineItemBuilder noteBuilder = ReviewLineItem.builder();
        String noteTitle = getString(ResourceIds5.StringIds.efcd_transfer_input_note_title);
        Intrinsics.checkNotNullExpressionValue(noteTitle, "");
        noteBuilder.title = StringDateUtils.toUpperRoot(noteTitle);
        noteBuilder.value = transferReviewDisplay.noteValue;
        ReviewLineItem noteItem = new ReviewLineItem(noteBuilder, (byte) 0);
        // Four layouts follow. With no note and no payment info, only the purpose row is added,
        // with no trailing divider. With no note but some payment info, the order is purpose,
        // divider, payment block. With both, it is purpose, divider, note, divider, payment block.
        // With a note and no payment info, it is purpose, divider, note. additionalMetaData and
        // paymentInfo must be non-null at this point.
        if (((CharSequence) transferReviewDisplay.noteValue) == null || StringUtils2.isBlank((CharSequence) transferReviewDisplay.noteValue)) {
            // Payment info exists, so the purpose row gets a divider before the payment-info
            // block.
            if (!((Collection<?>) transferConfirmationDisplay.additionalMetaData.paymentInfo).isEmpty()) {
                this.items.add(purposeItem);
                this.items.add(new DividerItem(true));
                addTransferItems(transferConfirmationDisplay);
            } else {
                this.items.add(purposeItem);
            }
        } else if (!((Collection<?>) transferConfirmationDisplay.additionalMetaData.paymentInfo).isEmpty()) {
            // A non-blank note sits between the purpose row and the payment-info block, each
            // followed by a divider.
            this.items.add(purposeItem);
            this.items.add(new DividerItem(true));
            this.items.add(noteItem);
            this.items.add(new DividerItem(true));
            addTransferItems(transferConfirmationDisplay);
        } else {
            this.items.add(purposeItem);
            this.items.add(new DividerItem(true));
            this.items.add(noteItem);
        }
        List<ItemModel> pageItems = this.items;
        Intrinsics.checkNotNullExpressionValue(pageItems, "");
        // The page id is "EFCD_Transfer_" followed by the transaction id; for example, an id of 42
        // gives "EFCD_Transfer_42".
        CrossBorderSuccessDisplay.PaymentResultBuilder create = CrossBorderSuccessDisplay.builder(pageItems, "EFCD_Transfer_" + transferConfirmationDisplay.transactionId);
        // The page always shows its button and uses full width.
        create.showButton = Boolean.TRUE;
        create.fullWidth = true;
        StringCompanionObject companion7 = StringCompanionObject.INSTANCE;
        String remainingTemplate = getString(ResourceIds5.StringIds.efcd_transfer_success_remaining);
        Intrinsics.checkNotNullExpressionValue(remainingTemplate, "");
        StringCompanionObject companion8 = StringCompanionObject.INSTANCE;
        // The remaining balance is formatted with the source currency, and that text is passed as
        // the only argument to the efcd_transfer_success_remaining template.
        String remainingText = String.format(remainingTemplate, Arrays.copyOf(new Object[]{String.format("", Arrays.copyOf(new Object[]{formatAmount(Double.valueOf(transferConfirmationDisplay.remainingBalance)), transferConfirmationDisplay.currencyFrom}, 2))}, 1));
        Intrinsics.checkNotNullExpressionValue(remainingText, "");
        create.remainingText = remainingText;
        CrossBorderSuccessDisplay page = create.build();
        Intrinsics.checkNotNullExpressionValue(page, "");
        return page;
    }

    /**
     * Account numbers of exactly 13 characters go to AmountFormatter2.maskAccountNumber; every
     * other length goes to the inherited static maskOtherAccount. A null account throws
     * NullPointerException at length().
     */
    private static String maskAccount(String account) {
        String masked;
        if (13 == account.length()) {
            masked = AmountFormatter2.maskAccountNumber(account, true);
            Intrinsics.checkNotNullExpressionValue(masked, "");
        } else {
            masked = maskOtherAccount(account, true);
            Intrinsics.checkNotNullExpressionValue(masked, "");
        }
        return masked;
    }

    /**
     * Copies each non-null LabelSet2 from paymentInfo into a new LabelSet2 with the same six
     * fields. It adds one AdditionalMetaDataDisplay holding the copies, but only if at least one
     * entry was copied.
     */
    private final void addTransferItems(TransferConfirmationDisplay transferConfirmationDisplay) {
        Iterable<LabelSet2> paymentInfo;
        List labels = new ArrayList();
        // A null display, null additionalMetaData or null paymentInfo is treated as an empty list,
        // so nothing is added.
        if (transferConfirmationDisplay != null) {
            AdditionalMetaDataDisplay2 additionalMetaDataDisplay = transferConfirmationDisplay.additionalMetaData;
            paymentInfo = additionalMetaDataDisplay != null ? additionalMetaDataDisplay.paymentInfo : null;
        } else {
            paymentInfo = null;
        }
        if (paymentInfo == null) {
            paymentInfo = (List) EmptyLists.EMPTY;
        }
        // Null entries are skipped. For example, a list of [a, null, b] yields two copied labels.
        for (LabelSet2 labelSet2 : paymentInfo) {
            if (labelSet2 != null) {
                labels.add(new LabelSet2(labelSet2.title, labelSet2.subtitle, labelSet2.colour, labelSet2.iconUrl, labelSet2.ownerName, labelSet2.imageUrl));
            }
        }
        // If every entry was null, or the list was empty, no block is added, so no empty
        // payment-info section appears.
        if (!((Collection<?>) labels).isEmpty()) {
            AdditionalMetaDataDisplay.Builder builder = AdditionalMetaDataDisplay.builder();
            builder.items = labels;
            this.items.add(new AdditionalMetaDataDisplay(builder));
        }
    }
}
