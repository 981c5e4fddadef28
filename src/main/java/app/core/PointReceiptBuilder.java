/*
 * Builds the confirmation content for the point review payment view from one BillerRecord and
 * hands the result to selectVoucher. Items are appended in display order to the presenter's item
 * list builder. The rows run from the source account with a masked reference number, through card
 * and payment items, the total, the amount paid with points, the amount item and fees. Detail,
 * note and metadata rows follow, and their layout depends on whether a note and metadata entries
 * are present. A null record produces nothing.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PointReceiptBuilder implements BasePresenter3.ViewConsumer {
    private BillerRecord record;
    private BasePresenter4 presenter;

    @Override
    public final void accept(Object obj) {
        // The consumer's argument is the attached view, cast to the payment view that receives the
        // finished content.
        BillerRecord billerRecord = this.record;
        BasePresenter4 basePresenter4 = this.presenter;
        PointReviewContract.PaymentView paymentView = (PointReviewContract.PaymentView) obj;
        Intrinsics.checkNotNullParameter(basePresenter4, "");
        // With no record, accept returns without touching the view.
        if (billerRecord != null) {
            ItemListBuilder itemListBuilder = basePresenter4.itemBuilder;
            Object[] objArray = new Object[1];
            // The presenter's masking flag is passed to the reference-number mask and to
            // addCardPaymentItem and buildPaymentItem.
            boolean bl2 = basePresenter4.settings.isMaskingEnabled();
            Intrinsics.checkNotNullParameter(billerRecord, "");
            ConfirmationContent.Builder builder = ConfirmationContent.builder();
            AccountInfo7.Builder accountBuilder = AccountInfo7.newBuilder();
            accountBuilder.title = itemListBuilder.getString(AppStrings.StringResources.from);
            accountBuilder.accountName = billerRecord.getAccountName();
            int n2 = AppStrings.StringResources.point_x_point_ref_no;
            MaskingFormatter maskingFormatter = MaskingFormatter.INSTANCE;
            // The reference number is masked according to the flag before being formatted into the
            // point reference string.
            objArray[0] = MaskingFormatter.maskCardNumber(billerRecord.getReferenceNumber(), bl2);
            accountBuilder.description = itemListBuilder.getFormattedString(n2, objArray);
            accountBuilder.iconUri = AmountFormatter2.toResourceUri(AppStrings.CheckBoxResIds.ic_point_oval).toString();
            ItemModel accountItem = (ItemModel) new AccountInfo7(accountBuilder, (byte) 0);
            // Rows are appended to the builder's shared list in the order they are added, so
            // reordering these add calls reorders the content.
            itemListBuilder.items.add(accountItem);
            itemListBuilder.addCardPaymentItem(billerRecord, bl2);
            ItemModel paymentItem = (ItemModel) itemListBuilder.buildPaymentItem(billerRecord, bl2);
            itemListBuilder.items.add(paymentItem);
            itemListBuilder.items.add(new DividerItem());
            SimpleCustomDisplayItem.Builder totalBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            String totalLabel = itemListBuilder.getString(AppStrings.StringResources.point_x_total_amount);
            Intrinsics.checkNotNullExpressionValue(totalLabel, "");
            totalBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(totalLabel);
            // The record's amounts are strings parsed with Double.parseDouble. A null value throws
            // NullPointerException and a non-numeric one throws NumberFormatException, aborting
            // the whole build.
            totalBuilder.componentRightLabel = ItemListBuilder.formatAmount(Double.valueOf(Double.parseDouble(billerRecord.getTotalAmount())));
            totalBuilder.noPaddingBottom = true;
            ItemModel totalItem = (ItemModel) totalBuilder.build();
            itemListBuilder.items.add(totalItem);
            // The two placeholders of point_x_point_value get the pay amount through formatAmount
            // and the points through formatRaw. For example, pay amount "150.00" and points "300"
            // give formatAmount(150.0) and formatRaw(300.0).
            Object[] pointValueArgs = {ItemListBuilder.formatAmount(Double.valueOf(Double.parseDouble(billerRecord.getPayAmount()))),
                    AppFormatter.formatRaw(Double.valueOf(Double.parseDouble(billerRecord.getPointsUsed())))};
            SimpleCustomDisplayItem.Builder pointBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            String payLabel = itemListBuilder.getString(AppStrings.StringResources.point_x_pay_with_point);
            Intrinsics.checkNotNullExpressionValue(payLabel, "");
            pointBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(payLabel);
            pointBuilder.noPaddingTop = true;
            pointBuilder.componentRightLabel = itemListBuilder.getFormattedString(AppStrings.StringResources.point_x_point_value, pointValueArgs);
            // The right label is marked as HTML, so the formatted point value is rendered from
            // markup.
            pointBuilder.isTextHtml = true;
            ItemModel pointItem = (ItemModel) pointBuilder.build();
            itemListBuilder.items.add(pointItem);
            itemListBuilder.items.add(new DividerItem());
            itemListBuilder.addAmountItem(billerRecord);
            SimpleCustomDisplayItem.Builder feeBuilder = SimpleCustomDisplayItem.simpleBuilder();
            String feeLabel = itemListBuilder.getString(AppStrings.StringResources.review_fees);
            Intrinsics.checkNotNullExpressionValue(feeLabel, "");
            feeBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(feeLabel);
            feeBuilder.componentRightLabel = ItemListBuilder.formatAmount(Double.valueOf(Double.parseDouble(billerRecord.getFee())));
            SimpleCustomDisplayItem feeItem = feeBuilder.build();
            boolean hasCurrency;
            // Only a CurrencyBillerRecord can have a currency, and a null or blank currency counts
            // as none. hasCurrency is read only in the layout with no note and no metadata
            // entries.
            if (billerRecord instanceof CurrencyBillerRecord) {
                CharSequence currency = (CharSequence) ((CurrencyBillerRecord) billerRecord).currency;
                hasCurrency = currency != null && !StringUtils2.isBlank(currency);
            } else {
                hasCurrency = false;
            }
            CharSequence note = (CharSequence) billerRecord.getNote();
            // list is never assigned, so a missing metadata on the second read leaves the entries
            // null.
            List list = null;
            // Each layout starts with the fee row. With a note, a plain divider follows and
            // details are added with false, then the note. The metadata block comes after the note
            // only when entries exist, and the block closes with DividerItem(true).
            if (note != null && note.length() != 0) {
                itemListBuilder.items.add((ItemModel) feeItem);
                itemListBuilder.items.add(new DividerItem());
                itemListBuilder.addDetailItems(billerRecord, false);
                AdditionalMetaDataDisplay2 metaData = billerRecord.getMetaData();
                List<LabelSet2> entries = metaData != null ? metaData.entries : null;
                // A null metadata or a null entries list counts as empty, so only a non-empty list
                // adds the metadata block.
                if (!((Collection) (entries == null ? (List) EmptyList.INSTANCE : entries)).isEmpty()) {
                    ReviewLineItem.ReviewLineItemBuilder noteBuilder = ReviewLineItem.builder();
                    noteBuilder.label = itemListBuilder.getString(AppStrings.StringResources.note);
                    noteBuilder.value = billerRecord.getNote();
                    itemListBuilder.items.add((ItemModel) new ReviewLineItem(noteBuilder, (byte) 0));
                    itemListBuilder.items.add(new DividerItem());
                    AdditionalMetaDataDisplay.Builder metaBuilder = AdditionalMetaDataDisplay.builder();
                    AdditionalMetaDataDisplay2 metaData2 = billerRecord.getMetaData();
                    metaBuilder.entries = metaData2 != null ? metaData2.entries : list;
                    itemListBuilder.items.add((ItemModel) new AdditionalMetaDataDisplay(metaBuilder));
                    itemListBuilder.items.add(new DividerItem(true));
                } else {
                    ReviewLineItem.ReviewLineItemBuilder noteBuilder = ReviewLineItem.builder();
                    noteBuilder.label = itemListBuilder.getString(AppStrings.StringResources.note);
                    noteBuilder.value = billerRecord.getNote();
                    itemListBuilder.items.add((ItemModel) new ReviewLineItem(noteBuilder, (byte) 0));
                    itemListBuilder.items.add(new DividerItem(true));
                }
            } else {
                // With no note, non-empty metadata entries give the fee, a plain divider, details
                // with false and the metadata block closed by DividerItem(true).
                AdditionalMetaDataDisplay2 metaData = billerRecord.getMetaData();
                List<LabelSet2> entries = metaData != null ? metaData.entries : null;
                if (!((Collection) (entries == null ? (List) EmptyList.INSTANCE : entries)).isEmpty()) {
                    itemListBuilder.items.add((ItemModel) feeItem);
                    itemListBuilder.items.add(new DividerItem());
                    itemListBuilder.addDetailItems(billerRecord, false);
                    AdditionalMetaDataDisplay.Builder metaBuilder = AdditionalMetaDataDisplay.builder();
                    AdditionalMetaDataDisplay2 metaData2 = billerRecord.getMetaData();
                    metaBuilder.entries = metaData2 != null ? metaData2.entries : list;
                    itemListBuilder.items.add((ItemModel) new AdditionalMetaDataDisplay(metaBuilder));
                    itemListBuilder.items.add(new DividerItem(true));
                } else {
                    Intrinsics.checkNotNullExpressionValue(feeItem, "");
                    // With no note and no metadata entries, a record with a currency gets a plain
                    // divider after the fee, otherwise DividerItem(true). Details are then added
                    // with true instead of false.
                    if (hasCurrency) {
                        itemListBuilder.items.add((ItemModel) feeItem);
                        itemListBuilder.items.add(new DividerItem());
                    } else {
                        itemListBuilder.items.add((ItemModel) feeItem);
                        itemListBuilder.items.add(new DividerItem(true));
                    }
                    itemListBuilder.addDetailItems(billerRecord, true);
                }
            }
            // The accumulated item list and the record's footer form the content, which is passed
            // to selectVoucher as the only call made on the view.
            List<ItemModel> items = itemListBuilder.items;
            Intrinsics.checkNotNullExpressionValue(items, "");
            builder.items = items;
            builder.footer = billerRecord.getFooter();
            ConfirmationContent content = new ConfirmationContent(builder, (byte) 0);
            Intrinsics.checkNotNullExpressionValue(content, "");
            paymentView.selectVoucher(content);
        }
    }

    public PointReceiptBuilder(BillerRecord billerRecord, BasePresenter4 basePresenter4) {
        this.record = billerRecord;
        this.presenter = basePresenter4;
    }
}
