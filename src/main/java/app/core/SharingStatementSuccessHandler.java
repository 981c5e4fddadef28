/*
 * Success callback for the sharing-statement request: it ends loading, rebuilds the item builder's
 * list as a receipt and shows it on the held view as a CrossBorderSuccessDisplay with a slip. The
 * rows come in a fixed order: success header, source account, amount, biller-notes header, one row
 * per note, then the remark, with DividerItem(true) between the groups. The slip file name and the
 * subtitle are built from the transaction id, the remaining balance and an optional second remark.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

final class SharingStatementSuccessHandler extends Lambda implements Function1 {
    private VoucherView event;
    private SharingStatementController presenter;

    @Override
    public final Object invoke(Object obj) {
        IdpSharingTransferConfirm idpSharingTransferConfirm = (IdpSharingTransferConfirm) obj;
        Intrinsics.checkNotNullParameter(idpSharingTransferConfirm, "");

        SharingStatementController.dismissProgress(this.presenter);
        ResourcePreferences5 builder5 = SharingStatementController.getItemBuilder(this.presenter);
        boolean isSubmitting = SharingStatementController.isSubmitting(this.presenter);
        Intrinsics.checkNotNullParameter(idpSharingTransferConfirm, "");

        // The list is cleared first, so each success starts from an empty receipt.
        builder5.items.clear();
        HeaderItem.HeaderBuilder headerBuilder = HeaderItem.builder();
        headerBuilder.icon = CheckBoxResIds.ic_check_circle_black_48dp;
        headerBuilder.backgroundColor = ColorConstants.light_green;
        headerBuilder.title = builder5.getText(StringResources.idp_sharing_statement_success_header_title);
        String str = idpSharingTransferConfirm.transactionDateTime;
        // Only when StringUtils.isBlank returns false is the timestamp normalized, parsed as an
        // OffsetDateTime and formatted; otherwise the raw value is used. If the normalized text is
        // not a valid offset date-time, parse throws and no voucher is shown.
        headerBuilder.subtitle = (!StringUtils.isBlank(str)) ? builder5.formatDateTime(OffsetDateTime.parse(DateFormatter3.normalize(str))) : str;
        // The ref_id text takes the transaction id as its one format argument.
        headerBuilder.description = builder5.getFormattedText(StringResources.ref_id, new Object[]{idpSharingTransferConfirm.transactionId});
        ItemModel headerItem = new HeaderItem(headerBuilder, ItemType2.REVAMP_SUCCESS_HEADER, (byte) 0);
        builder5.items.add(headerItem);
        builder5.items.add(new DividerItem(true));

        AccountInfo7.Builder detailsBuilder = AccountInfo7.newBuilder();
        detailsBuilder.label = builder5.getText(StringResources.from);
        detailsBuilder.accountName = idpSharingTransferConfirm.accountFromName;
        // isSubmitting is the presenter's public submitting flag, passed as the second argument.
        detailsBuilder.imagePath = ResourcePreferences5.formatAccountNumber(idpSharingTransferConfirm.accountFromNo, isSubmitting);
        detailsBuilder.componentRightExtraDetails = AmountFormatter2
                .formatDrawable(CheckBoxResIds.bankicon_scb)
                .toString();
        detailsBuilder.defaultIcon = CheckBoxResIds.bankicon_scb;
        ItemModel itemModel3 = new AccountInfo7(detailsBuilder, (byte) 0);
        builder5.items.add(itemModel3);
        builder5.items.add(new DividerItem(true));

        Object[] feeArgs = new Object[1];
        // This row shows the confirm's amount field, formatted through DataUtils.dispatch from a
        // one-element argument array.
        double fee = idpSharingTransferConfirm.amount;
        SimpleCustomDisplayItem.Builder feeBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
        feeBuilder.componentLeftLabel = builder5.getText(StringResources.close_account_review_amount_details_fee);
        feeArgs[0] = fee;
        feeBuilder.componentRightLabel = (String) DataUtils.dispatch(feeArgs, -1986463309, 1986463310, (int) System.currentTimeMillis());
        ItemModel simpleCustomDisplayItem = (ItemModel) feeBuilder.build();
        builder5.items.add(simpleCustomDisplayItem);
        builder5.items.add(new DividerItem(true));

        List<BillerNote> list = idpSharingTransferConfirm.billerNotes;
        SimpleCustomDisplayItem.Builder notesHeaderBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
        notesHeaderBuilder.componentLeftLabel = builder5.getText(StringResources.idp_sharing_statement_success_billers_note);
        notesHeaderBuilder.noPaddingBottom = true;
        ItemModel itemModel4 = (ItemModel) notesHeaderBuilder.build();
        builder5.items.add(itemModel4);
        Intrinsics.checkNotNullParameter(list, "");
        // size is the last index, and -1 for an empty list skips all note rows. Notes before the
        // last get top and bottom dividers, and the last gets a bottom divider plus a
        // DividerItem(true); with two notes, for example, index 0 takes the else branch and index
        // 1 the first.
        int size = list.size() - 1;

        if (size >= 0) {
            int i = 0;
            while (true) {
                Intrinsics.checkNotNullParameter(list, "");

                if (i == list.size() - 1) {
                    ReviewLineItem.ReviewLineItemBuilder feeNoteBuilder = ReviewLineItem.builder();
                    feeNoteBuilder.text = list.get(i).text;
                    feeNoteBuilder.hasBottomDivider = true;
                    itemModel4 = new ReviewLineItem(feeNoteBuilder, (byte) 0);
                    builder5.items.add(itemModel4);
                    builder5.items.add(new DividerItem(true));
                } else {
                    ReviewLineItem.ReviewLineItemBuilder feeNoteBuilder = ReviewLineItem.builder();
                    feeNoteBuilder.text = list.get(i).text;
                    feeNoteBuilder.hasBottomDivider = true;
                    feeNoteBuilder.hasTopDivider = true;
                    itemModel4 = new ReviewLineItem(feeNoteBuilder, (byte) 0);
                    builder5.items.add(itemModel4);
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }

        String str2 = idpSharingTransferConfirm.remark1;
        ReviewLineItem.ReviewLineItemBuilder remarkBuilder = ReviewLineItem.builder();
        remarkBuilder.label = builder5.getText(StringResources.purchase_remark);
        remarkBuilder.text = str2;
        ItemModel remarkItem = new ReviewLineItem(remarkBuilder, (byte) 0);
        builder5.items.add(remarkItem);
        List<ItemModel> list2 = builder5.items;
        Intrinsics.checkNotNullExpressionValue(list2, "");
        Object obj2 = Constants4.DEFAULT;
        String str3 = builder5.getText(StringResources.idp_sharing_statement_success_slip_file_name);
        Intrinsics.checkNotNullExpressionValue(str3, "");
        // The slip file name format receives the transaction id as its single argument.
        String title = String.format(str3, Arrays.copyOf(new Object[]{idpSharingTransferConfirm.transactionId}, 1));
        Intrinsics.checkNotNullExpressionValue(title, "");

        CrossBorderSuccessDisplay.PaymentResultBuilder paymentResultBuilder = CrossBorderSuccessDisplay
                .builder(list2, title);
        paymentResultBuilder.showSlip = true;

        double amount = idpSharingTransferConfirm.remainingBalance;
        String str5 = idpSharingTransferConfirm.remark2;
        Object obj3 = Constants4.DEFAULT;
        String str6 = builder5.resources.getString(StringResources.idp_sharing_statement_success_balance);
        Intrinsics.checkNotNullExpressionValue(str6, "");

        // The remaining balance is formatted and inserted into the balance text.
        String balance = String.format(str6, Arrays.copyOf(
                new Object[]{ResourcePreferences5.formatBalance(Double.valueOf(amount))}, 1
        ));
        Intrinsics.checkNotNullExpressionValue(balance, "");

        // remark2 is added on a new line when it is present; for example, "Balance 10" with
        // remark2 "Note" gives "Balance 10\nNote", while a null remark2 leaves only the balance
        // text.
        paymentResultBuilder.subtitle = (str5 != null)
                ? new StringBuilder().append(balance).append("\n").append(str5).toString()
                : balance;
        CrossBorderSuccessDisplay paymentResult = (CrossBorderSuccessDisplay) paymentResultBuilder.build();
        Intrinsics.checkNotNullExpressionValue(paymentResult, "");

        VoucherView voucher = this.event;

        // The voucher is shown on the view held since construction, not on the presenter's current
        // view.
        voucher.showVoucher(paymentResult);
        return Unit.INSTANCE;
    }

    SharingStatementSuccessHandler(SharingStatementController clearSuspendedFundController, VoucherView voucherView) {
        super(1);
        this.presenter = clearSuspendedFundController;
        this.event = voucherView;
    }
}
