/*
 * Success callback for a transfer. It hides loading and then, if a view is attached, rebuilds the
 * presenter's shared CrossBorderStrings item list into a receipt and passes it to onRecord. Rows
 * go in a fixed order: success header, sender and recipient, conversion rate, amount in the
 * transfer currency, total in THB with two compact sub-rows, then an optional note. A file name
 * and a balance line built from the result are packed with the rows into a shareable
 * CrossBorderSuccessDisplay. presenter.details must be set before this runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class LoadSuccess extends Lambda implements Function1 {
    private TransferSuccessPresenter presenter;

    public LoadSuccess(TransferSuccessPresenter transferSuccessPresenter) {
        super(1);
        this.presenter = transferSuccessPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        final TransferResult transferResult = (TransferResult) obj;
        Intrinsics.checkNotNullParameter(transferResult, "");
        // Loading is hidden first, before and apart from the receipt build below.
        TransferSuccessPresenter.completeLoad(this.presenter);
        final TransferSuccessPresenter transferSuccessPresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ChannelCallbacks.Events>) events -> {
            Intrinsics.checkNotNullParameter(transferSuccessPresenter, "");
            Intrinsics.checkNotNullParameter(transferResult, "");
            CrossBorderStrings resources = TransferSuccessPresenter.getResources(transferSuccessPresenter);
            TransferDetails details = transferSuccessPresenter.details;
            // If details was never set, throwUninitializedPropertyAccessException throws here, so
            // the null assignment after it is never reached.
            if (details == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                details = null;
            }
            Intrinsics.checkNotNullParameter(details, "");
            Intrinsics.checkNotNullParameter(transferResult, "");
            Intrinsics.checkNotNullParameter(details, "");
            Intrinsics.checkNotNullParameter(transferResult, "");
            // The list lives on the shared CrossBorderStrings object, so it is cleared first;
            // without this a second success would append a second copy of every row.
            resources.items.clear();
            HeaderItem.HeaderBuilder header = HeaderItem.builder();
            header.icon = ResourceIds5.Drawable2.ic_check_circle_black_48dp;
            header.iconTint = ResourceIds5.ColorResources.light_green;
            header.title = resources.getString(ResourceIds5.StringIds.cross_border_success_header);
            String date = transferResult.transactionDate;
            String subtitle;
            // A blank date is passed through unchanged as the subtitle; a non-blank one is
            // normalized and must then parse as an OffsetDateTime, or parse throws.
            if (!StringUtils.isBlank(date)) {
                subtitle = resources.formatDateTime(OffsetDateTime.parse(DateFormatter3.normalize(date)));
            } else {
                subtitle = date;
            }
            header.subtitle = subtitle;
            // The ref_id string is a format filled with the reference id as its single argument.
            header.description = resources.formatString(ResourceIds5.StringIds.ref_id, new Object[]{transferResult.referenceId});
            ItemType2 headerType = ItemType2.REVAMP_SUCCESS_HEADER;
            HeaderItem headerItem = new HeaderItem(header, headerType, (byte) 0);
            resources.items.add(headerItem);
            // Dividers separate the header, the two party rows, the rate row and the amount row.
            resources.items.add(new DividerItem(true));
            AccountInfo7.Builder from = AccountInfo7.newBuilder();
            from.label = resources.getString(ResourceIds5.StringIds.from);
            from.title = details.sender.accountName;
            // The sender logo URL is built from its bank code, while the recipient row below uses
            // a ready-made URL.
            from.imagePath = CrossBorderStrings.bankImageUrl(details.sender.bankCode, true);
            from.componentRightExtraDetails = details.sender.accountNumber;
            from.defaultIcon = ResourceIds5.Drawable2.bankicon_remittance;
            AccountInfo7 fromItem = new AccountInfo7(from, (byte) 0);
            resources.items.add(fromItem);
            AccountInfo7.Builder to = AccountInfo7.newBuilder();
            to.label = resources.context.getString(ResourceIds5.StringIds.to);
            to.title = details.recipient.recipientName;
            to.imagePath = details.recipient.bankImageUrl;
            to.componentRightExtraDetails = details.recipient.recipientAccountNumber;
            to.defaultIcon = ResourceIds5.Drawable2.bankicon_remittance;
            AccountInfo7 toItem = new AccountInfo7(to, (byte) 0);
            resources.items.add(toItem);
            resources.items.add(new DividerItem(true));
            ReviewLineItem.ReviewLineItemBuilder rate = ReviewLineItem.builder();
            rate.label = resources.getString(ResourceIds5.StringIds.cross_border_input_conversion_rate);
            rate.value = details.exchangeRate;
            rate.compact = true;
            ReviewLineItem rateItem = new ReviewLineItem(rate, (byte) 0);
            resources.items.add(rateItem);
            resources.items.add(new DividerItem(true));
            // The same amount-title format is used again later with THB; here it is filled with
            // the transfer currency.
            String amountTitle = resources.formatString(ResourceIds5.StringIds.cross_border_review_amount_in_title, new Object[]{details.currency});
            SimpleCustomDisplayItem.Builder amountRow = SimpleCustomDisplayItem.revampSimpleBuilder();
            amountRow.label = amountTitle;
            amountRow.value = resources.formatAmount(details.amount, details.currency);
            SimpleCustomDisplayItem amountItem = amountRow.build();
            resources.items.add(amountItem);
            resources.items.add(new DividerItem(true));
            SimpleCustomDisplayItem.Builder totalRow = SimpleCustomDisplayItem.revampSimpleBuilder();
            totalRow.label = resources.getString(ResourceIds5.StringIds.cross_border_review_total_in_thb_title);
            // The total is always formatted as THB, whatever details.currency holds.
            totalRow.value = resources.formatAmount(details.totalAmountThb, "THB");
            SimpleCustomDisplayItem totalItem = totalRow.build();
            resources.items.add(totalItem);
            // The THB amount row and the fee row are compact sub-detail items added with
            // visibility 8; only the THB row is indented.
            SimpleCustomDisplayItem.Builder thbRow = SimpleCustomDisplayItem.newBuilder(ItemType2.SUB_DETAIL_ITEM);
            thbRow.label = resources.formatString(ResourceIds5.StringIds.cross_border_review_amount_in_title, new Object[]{"THB"});
            thbRow.value = resources.formatAmount(details.amountThb, "THB");
            thbRow.compact = true;
            thbRow.visibility = 8;
            thbRow.indented = true;
            SimpleCustomDisplayItem thbItem = thbRow.build();
            resources.items.add(thbItem);
            SimpleCustomDisplayItem.Builder feeRow = SimpleCustomDisplayItem.newBuilder(ItemType2.SUB_DETAIL_ITEM);
            String feesTitle = resources.getString(ResourceIds5.StringIds.review_fees);
            Intrinsics.checkNotNullExpressionValue(feesTitle, "");
            // The fee title goes through StringDateUtils.formatLabel; the check just above throws
            // if the string lookup returned null.
            feeRow.label = StringDateUtils.formatLabel(feesTitle);
            feeRow.value = resources.formatAmount(details.fee, "THB");
            feeRow.visibility = 8;
            feeRow.compact = true;
            SimpleCustomDisplayItem feeItem = feeRow.build();
            resources.items.add(feeItem);
            // The note row and its divider are added only for a non-null, non-empty note, so
            // without a note the fee row is the last item.
            if (!(details.note == null || details.note.length() == 0)) {
                resources.items.add(new DividerItem(true));
                ReviewLineItem.ReviewLineItemBuilder note = ReviewLineItem.builder();
                note.label = resources.getString(ResourceIds5.StringIds.note);
                note.value = details.note;
                note.compact = true;
                ReviewLineItem noteItem = new ReviewLineItem(note, (byte) 0);
                resources.items.add(noteItem);
            }
            List<ItemModel> list = resources.items;
            Intrinsics.checkNotNullExpressionValue(list, "");
            Constants3 stringCompanion = Constants3.INSTANCE;
            String fileNameFormat = resources.getString(ResourceIds5.StringIds.cross_border_success_slip_file_name);
            Intrinsics.checkNotNullExpressionValue(fileNameFormat, "");
            // The file-name pattern takes one argument: for a pattern containing %s and reference
            // id R1, the result has R1 in place of %s.
            String fileName = String.format(fileNameFormat, Arrays.copyOf(new Object[]{transferResult.referenceId}, 1));
            Intrinsics.checkNotNullExpressionValue(fileName, "");
            CrossBorderSuccessDisplay.PaymentResultBuilder resultBuilder = CrossBorderSuccessDisplay.builder(list, fileName);
            resultBuilder.shareable = true;
            Constants3 stringCompanion2 = Constants3.INSTANCE;
            String balanceFormat = resources.context.getString(ResourceIds5.StringIds.cross_border_success_balance);
            Intrinsics.checkNotNullExpressionValue(balanceFormat, "");
            // The balance is boxed to Double for formatBalance, and the formatted text fills the
            // single placeholder of the balance string.
            String balanceText = String.format(balanceFormat, Arrays.copyOf(new Object[]{CrossBorderStrings.formatBalance(Double.valueOf(transferResult.balance))}, 1));
            Intrinsics.checkNotNullExpressionValue(balanceText, "");
            resultBuilder.balanceText = balanceText;
            CrossBorderSuccessDisplay display = resultBuilder.build();
            Intrinsics.checkNotNullExpressionValue(display, "");
            events.onRecord(display);
        };
        // With no view attached the receipt is not built at all, and resources.items keeps its
        // earlier contents.
        if (transferSuccessPresenter.view != null) {
            consumer.accept(transferSuccessPresenter.view);
        }
        return Unit.INSTANCE;
    }
}
