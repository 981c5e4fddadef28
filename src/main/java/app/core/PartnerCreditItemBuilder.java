/*
 * Builds the success page for a PointX partner-credit payment from a PurchasePaymentConfirmation.
 * buildPage stores the confirmation, turns its merchant payment info into attachments and passes
 * them to the inherited buildItems. That method clears the shared item list, adds the success
 * header and then calls the applyDetailRows override here. The override sets the record's detail
 * and runs addPointSummary, which calls back into createHeaderItem and addFeeItems below. The
 * finished items are wrapped in a CrossBorderSuccessDisplay with header, footer and a
 * remaining-balance line.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PartnerCreditItemBuilder extends PointXItemBuilder<PurchasePaymentConfirmation> {
    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public PartnerCreditItemBuilder(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    /**
     * setValue runs first so any later getValue call during item building finds the confirmation;
     * calling getValue before it throws. buildItems returns the builder's own items list, which
     * then goes straight into the page builder.
     */
    public final CrossBorderSuccessDisplay buildPage(BillerRecord billerRecord, PurchasePaymentConfirmation purchasePaymentConfirmation) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        Intrinsics.checkNotNullParameter(purchasePaymentConfirmation, "");
        setValue(purchasePaymentConfirmation);
        List list = null;
        MerchantMetaData2 merchantMetaData2 = purchasePaymentConfirmation.merchantMetaData;
        if (merchantMetaData2 != null) {
            list = merchantMetaData2.paymentInfo;
        }
        // A missing merchantMetaData or a null paymentInfo list falls back to an empty list, so
        // the page gets an AdditionalMetaData with no attachments rather than a null.
        if (list == null) {
            list = EmptyLists.INSTANCE;
        }
        Iterable<PaymentInfo> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The list is presized to the source size when it is a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (PaymentInfo paymentInfo : iterable) {
            // Each PaymentInfo becomes one Attachment, copying image URL, header, description,
            // type and title in that order.
            arrayList.add(new Attachment(paymentInfo.imageUrl, paymentInfo.header, paymentInfo.description, paymentInfo.type, paymentInfo.title, null, 96));
        }
        AdditionalMetaData additionalMetaData = new AdditionalMetaData(CollectionsKt.toList(arrayList));
        // buildItems rejects a null reference string, so a null paymentId is passed as "". The
        // page id on the next line concatenates the raw paymentId, so a null id yields
        // "PointX_Partner_Credit_null".
        List<ItemModel> buildItems = buildItems(billerRecord, additionalMetaData, purchasePaymentConfirmation.dateTime, purchasePaymentConfirmation.paymentId == null ? "" : purchasePaymentConfirmation.paymentId);
        CrossBorderSuccessDisplay.PaymentResultBuilder createBuilder = CrossBorderSuccessDisplay.builder(buildItems, "PointX_Partner_Credit_" + purchasePaymentConfirmation.paymentId);
        createBuilder.showHeader = Boolean.TRUE;
        createBuilder.showFooter = true;
        // The biller name selects the balance template; see formatRemainingBalance for how the
        // balance, points and the null flag choose the text.
        createBuilder.balanceText = formatRemainingBalance(billerRecord.getBillerName(), purchasePaymentConfirmation.remainingBalance, purchasePaymentConfirmation.remainingPoint, purchasePaymentConfirmation.isPointOrBalanceNull);
        CrossBorderSuccessDisplay build = createBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        return build;
    }

    @Override
    public final AccountInfo7 createHeaderItem(BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
        newBuilder.label = getText(ResourceIds5.StringIds.to);
        newBuilder.subtitle = billerRecord.getAccountNumber();
        StringBuilder sb = new StringBuilder();
        sb.append(billerRecord.getDueDate());
        if (billerRecord instanceof ExtendedAccountRecord) {
            ExtendedAccountRecord extendedAccountRecord = (ExtendedAccountRecord) billerRecord;
            if (extendedAccountRecord.score != null && !StringUtils2.isBlank((CharSequence) extendedAccountRecord.score)) {
                sb.append("\n" + this.resources.getString(ResourceIds5.StringIds.reference_1) + " : " + extendedAccountRecord.score);
            }
            if (extendedAccountRecord.group != null && !StringUtils2.isBlank((CharSequence) extendedAccountRecord.group)) {
                sb.append("\n" + this.resources.getString(ResourceIds5.StringIds.merchant_terminal_label) + " : " + extendedAccountRecord.group);
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        newBuilder.imagePath = sb2;
        newBuilder.componentRightExtraDetails = billerRecord.getCustomerNo();
        newBuilder.defaultIcon = ResourceIds5.Drawable2.ic_biller_default;
        newBuilder.boldText = true;
        AccountInfo7 accountInfo7 = new AccountInfo7(newBuilder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(accountInfo7, "");
        return accountInfo7;
    }

    @Override
    public final void addFeeItems(BillerRecord billerRecord) {
        Intrinsics.checkNotNullParameter(billerRecord, "");
        boolean z = Double.parseDouble(billerRecord.getReferenceNo()) <= 0.0d;
        SimpleCustomDisplayItem.Builder builder = SimpleCustomDisplayItem.revampSimpleBuilder();
        String text = getText(ResourceIds5.StringIds.review_fees);
        Intrinsics.checkNotNullExpressionValue(text, "");
        builder.componentLeftLabel = StringDateUtils.toUpperRoot(text);
        builder.componentRightLabel = formatDecimal(Double.valueOf(Double.parseDouble(billerRecord.getReferenceNo())));
        if (z) {
            builder.shouldHideSectionInSlip = true;
        }
        String channelText = billerRecord.getChannel();
        if (channelText != null && !StringUtils2.isBlank((CharSequence) channelText)) {
            List<ItemModel> list = this.items;
            // The pay-with-account row is added before the fee row, so it appears above it in the
            // list.
            SimpleCustomDisplayItem.Builder builder2 = SimpleCustomDisplayItem.revampSimpleBuilder();
            String text2 = getText(ResourceIds5.StringIds.point_x_pay_with_account_card);
            Intrinsics.checkNotNullExpressionValue(text2, "");
            builder2.componentLeftLabel = StringDateUtils.toUpperRoot(text2);
            String channel = billerRecord.getChannel();
            // The channel is parsed as a number for display; a non-numeric channel throws
            // NumberFormatException.
            builder2.componentRightLabel = formatDecimal(channel != null ? Double.valueOf(Double.parseDouble(channel)) : null);
            builder2.noPaddingBottom = true;
            list.add((ItemModel) builder2.build());
        }
        // The fee row always drops its top padding here, whether or not the pay-with-account row
        // was added above it.
        builder.noPaddingTop = true;
        this.items.add((ItemModel) builder.build());
        this.items.add((ItemModel) new DividerItem(false, (byte) 0));
    }

    @Override
    public final void applyDetailRows(BillerRecord billerRecord, AdditionalMetaData additionalMetaData) {
        List<Attachment> list;
        Intrinsics.checkNotNullParameter(billerRecord, "");
        List arrayList = new ArrayList();
        if (Intrinsics.areEqual((Object) billerRecord.getBillerName(), (Object) "P")) {
            arrayList.add(new LabelSet2("TEXT", getText(ResourceIds5.StringIds.point_x_partner_payment_remark), null, getText(ResourceIds5.StringIds.point_x_partner_payment_credit_card_remark_message), null, null, null));
        }
        if (additionalMetaData != null) {
            list = additionalMetaData.paymentInfo;
        } else {
            list = null;
        }
        if (list == null) {
            list = EmptyLists.INSTANCE;
        }
        for (Attachment attachment : list) {
            if (attachment != null) {
                arrayList.add(new LabelSet2(attachment.type, attachment.title, attachment.imageUrl, attachment.description, attachment.header, attachment.subtitle));
            }
        }
        // The detail must be stored before addPointSummary, because that method reads it back
        // through getDetail to decide whether to append the remark list.
        billerRecord.setDetail(new AdditionalMetaDataDisplay2(arrayList));
        // Appends all remaining summary rows and calls this class's createHeaderItem and
        // addFeeItems overrides.
        addPointSummary(this, billerRecord);
    }

    /**
     * Empty marker type; its only public constructor takes a byte that it ignores.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
