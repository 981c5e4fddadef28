/*
 * Success callback for a settlement request: it ends loading, rebuilds the presenter repository's
 * item list into a review screen, and hands the resulting ConfirmationContent with the transfer's
 * tokenId to the view's onConfirm. The rows come in a fixed order: source account, divider, fee,
 * divider, biller-notes header, one row per note, then the remark.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettlementSuccessHandler extends Lambda implements Function1 {
    private SettlementSummaryController presenter;

    @Override
    public final Object invoke(Object obj) {
        Object[] feeArgs = new Object[1];
        IdpSharingTransfer idpSharingTransfer = (IdpSharingTransfer) obj;
        Intrinsics.checkNotNullParameter(idpSharingTransfer, "");

        // Loading ends before any rows are built, so the indicator is already closed if building
        // later throws.
        SettlementSummaryController.dismissProgress(this.presenter);
        ResourceSettings useCase = SettlementSummaryController.getRepository(this.presenter);
        // This flag from the formatter's service is passed as the second argument to
        // formatAccountNumber for the source account row.
        boolean isSubmitting = SettlementSummaryController.getFormatter(this.presenter).service.isEnabled();
        Intrinsics.checkNotNullParameter(idpSharingTransfer, "");

        ConfirmationContent.Builder builder = ConfirmationContent.builder();
        // The shared list is cleared first, so a repeated success does not append a second copy of
        // the rows.
        useCase.items.clear();
        String str = idpSharingTransfer.accountFromName;
        String str2 = idpSharingTransfer.accountFromNo;

        AccountInfo7.Builder detailsBuilder = AccountInfo7.newBuilder();
        detailsBuilder.label = useCase.getText(StringResources.from);
        detailsBuilder.accountName = str;
        detailsBuilder.imagePath = ResourceSettings.formatAccountNumber(str2, isSubmitting);
        detailsBuilder.componentRightExtraDetails = AmountFormatter2.formatDrawable(CheckBoxResIds.bankicon_scb)
                .toString();
        detailsBuilder.defaultIcon = CheckBoxResIds.bankicon_scb;
        ItemModel accountItem = new AccountInfo7(detailsBuilder, (byte) 0);
        useCase.items.add(accountItem);
        useCase.items.add(new DividerItem());

        double fee = idpSharingTransfer.fee;
        SimpleCustomDisplayItem.Builder simpleCustomDisplayItemBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
        String str4 = useCase.getText(StringResources.review_fees);
        Intrinsics.checkNotNullExpressionValue(str4, "");
        simpleCustomDisplayItemBuilder.componentLeftLabel = StringDateUtils.toUpperRoot(str4);
        feeArgs[0] = fee;
        // The fee goes through DataUtils.dispatch as a one-element argument array with two fixed
        // integers and the current time, and the result becomes the right-hand label text.
        simpleCustomDisplayItemBuilder.componentRightLabel = (String) DataUtils.dispatch(feeArgs, -1986463309, 1986463310, (int) System.currentTimeMillis());
        ItemModel feeItem = (ItemModel) simpleCustomDisplayItemBuilder.build();
        useCase.items.add(feeItem);
        useCase.items.add(new DividerItem());

        List<BillerNote> list = idpSharingTransfer.billerNotes;
        SimpleCustomDisplayItem.Builder notesHeaderBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
        notesHeaderBuilder.componentLeftLabel = useCase.getText(StringResources.idp_sharing_biller_notes_title);
        notesHeaderBuilder.noPaddingBottom = true;
        ItemModel itemModel4 = (ItemModel) notesHeaderBuilder.build();
        useCase.items.add(itemModel4);
        Intrinsics.checkNotNullParameter(list, "");
        // size is the last index; an empty note list gives -1 and skips the loop, so the notes
        // header is followed directly by the remark.
        int size = list.size() - 1;

        if (size >= 0) {
            int i = 0;
            while (true) {
                Intrinsics.checkNotNullParameter(list, "");

                // Every note except the last gets top and bottom dividers; the last gets only a
                // bottom divider plus a DividerItem. With three notes, for example, indexes 0 and
                // 1 take the else branch and index 2 takes this one.
                if (i == list.size() - 1) {
                    ReviewLineItem.ReviewLineItemBuilder feeNoteBuilder = ReviewLineItem.builder();
                    feeNoteBuilder.text = list.get(i).text;
                    feeNoteBuilder.hasBottomDivider = true;
                    itemModel4 = new ReviewLineItem(feeNoteBuilder, (byte) 0);
                    useCase.items.add(itemModel4);
                    useCase.items.add(new DividerItem());
                } else {
                    ReviewLineItem.ReviewLineItemBuilder feeNoteBuilder = ReviewLineItem.builder();
                    feeNoteBuilder.text = list.get(i).text;
                    feeNoteBuilder.hasBottomDivider = true;
                    feeNoteBuilder.hasTopDivider = true;
                    itemModel4 = new ReviewLineItem(feeNoteBuilder, (byte) 0);
                    useCase.items.add(itemModel4);
                }
                // The loop stops after it handles index size, which is the last note.
                if (i == size) {
                    break;
                }
                i++;
            }
        }

        String str5 = idpSharingTransfer.remark;
        ReviewLineItem.ReviewLineItemBuilder remarkBuilder = ReviewLineItem.builder();
        remarkBuilder.label = useCase.getText(StringResources.purchase_remark);
        remarkBuilder.text = str5;
        ItemModel remarkItem = new ReviewLineItem(remarkBuilder, (byte) 0);
        useCase.items.add(remarkItem);
        List<ItemModel> list2 = useCase.items;
        Intrinsics.checkNotNullExpressionValue(list2, "");
        // The builder receives the repository's own list object as its items.
        builder.items = list2;
        ConfirmationContent confirmation = new ConfirmationContent(builder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(confirmation, "");

        BasePresenter3 presenter = this.presenter;
        // The view gets the confirmation content and the transfer's tokenId, but only if a view is
        // attached when this runs.
        BasePresenter3.ViewConsumer confirmAction = (BasePresenter3.ViewConsumer<ConfirmCallback>) confirmCallback -> {
            Intrinsics.checkNotNullParameter(confirmation, "");
            Intrinsics.checkNotNullParameter(idpSharingTransfer, "");
            confirmCallback.onConfirm(confirmation, idpSharingTransfer.tokenId);
        };

        if (presenter.view != null) {
            confirmAction.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }

    public SettlementSuccessHandler(SettlementSummaryController clearSuspendedFundController) {
        super(1);
        this.presenter = clearSuspendedFundController;
    }
}
