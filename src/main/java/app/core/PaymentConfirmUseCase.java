/*
 * Presenter for paying a biller. It holds a confirm case, a shared item mapper, a display mapper
 * and a language source, and exposes static helpers that the ConfirmAction and ErrorAction
 * callbacks call on it. buildReceipt turns a PayNowConfirmDisplay into an ordered list of rows on
 * the shared mapper and shows it as confirmation content. Helpers that reach the screen through
 * the view field skip it when no view is attached.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfirmUseCase extends BasePresenter3<PaymentConfirmContract.View> {
    public final PaymentConfirmCase router;
    /**
     * Its items list is reused by every buildReceipt call, which clears it first.
     */
    private final DefaultAssetsDisplayMapper viewModel;
    private final PaymentConfirmMapper mapper;
    private final LanguageProvider preferences;

    public static final PaymentConfirmMapper getMapper(PaymentConfirmUseCase presenter) {
        return presenter.mapper;
    }

    /**
     * Answers by delegating to BasePresenter3.isRequiredOtp; ErrorAction uses a true result to
     * show the OTP step.
     */
    public static final boolean isNetworkError(Throwable throwable) {
        return BasePresenter3.isRequiredOtp(throwable);
    }

    @Inject
    public PaymentConfirmUseCase(ViewContext base,
            PaymentConfirmCase router,
            DefaultAssetsDisplayMapper viewModel,
            PaymentConfirmMapper mapper,
            LanguageProvider preferences) {
        super(base);

        Intrinsics.checkNotNullParameter(base, "");
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        this.router = router;
        this.viewModel = viewModel;
        this.mapper = mapper;
        this.preferences = preferences;
    }

    /**
     * Row order is fixed: sender, divider, biller, divider, amount, divider, then the fee block.
     * Clearing the shared list first keeps rows from an earlier call from being repeated.
     */
    public static void buildReceipt(PaymentConfirmUseCase presenter, PayNowConfirmDisplay request,
            PaymentConfirmContract.View display) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(request, "");
        final DefaultAssetsDisplayMapper viewModel = presenter.viewModel;
        // The language flag only affects the sender row's imagePath, chosen by resolveSender.
        boolean isThai = presenter.preferences.isThaiLanguage();
        Intrinsics.checkNotNullParameter(request, "");
        ConfirmationContent.Builder contentBuilder = ConfirmationContent.builder();

        viewModel.items.clear();

        AccountInfo7.Builder fromBuilder = AccountInfo7.newBuilder();
        fromBuilder.label = viewModel.resources.getString(Res.StringIds.from);
        fromBuilder.value = request.senderAccount;
        fromBuilder.imagePath = DefaultAssetsDisplayMapper.resolveSender(request.senderName, isThai);
        fromBuilder.componentRightExtraDetails = AmountFormatter2.iconResource(Res.Drawable2.bankicon_scb).toString();
        viewModel.items.add(new AccountInfo7(fromBuilder, (byte) 0));
        viewModel.items.add(new DividerItem());

        AccountInfo7.Builder toBuilder = AccountInfo7.newBuilder();
        toBuilder.label = viewModel.resources.getString(Res.StringIds.to);
        toBuilder.value = request.paymentMethod.tags;
        StringBuilder details = new StringBuilder();
        // Biller details form one multi-line string: the formatted biller account, then ref1, then
        // ref2 and ref3 only when both label and value are non-empty. For example, ref2Label "Ref
        // 2" with an empty ref2Value adds nothing.
        String billerAccount = viewModel.resources.getString(Res.StringIds.biller_ac,
                AmountFormatter2.formatAccountNumber(request.billerAccount));
        details.append(billerAccount + "\n");
        details.append(request.ref1Label + " : " + request.ref1Value);
        if (request.ref2Value.length() > 0 && request.ref2Label.length() > 0) {
            details.append("\n" + request.ref2Label + " : " + request.ref2Value);
        }
        if (request.ref3Value.length() > 0 && request.ref3Label.length() > 0) {
            details.append("\n" + request.ref3Label + " : " + request.ref3Value);
        }
        String detailText = details.toString();
        Intrinsics.checkNotNullExpressionValue(detailText, "");
        toBuilder.imagePath = detailText;
        toBuilder.componentRightExtraDetails = request.paymentMethod.colour;
        toBuilder.defaultIcon = Res.Drawable2.ic_biller_default;
        viewModel.items.add(new AccountInfo7(toBuilder, (byte) 0));
        viewModel.items.add(new DividerItem());

        SimpleCustomDisplayItem.Builder amountBuilder = SimpleCustomDisplayItem.simpleBuilder();
        amountBuilder.componentLeftLabel = viewModel.resources.getString(Res.StringIds.amount);
        amountBuilder.componentRightLabel = DefaultAssetsDisplayMapper.formatAmount(request.amount);
        viewModel.items.add(amountBuilder.build());

        viewModel.items.add(new DividerItem());

        SimpleCustomDisplayItem.Builder feeBuilder = SimpleCustomDisplayItem.simpleBuilder();
        feeBuilder.componentLeftLabel = viewModel.resources.getString(Res.StringIds.nsip_fee);
        feeBuilder.componentRightLabel = DefaultAssetsDisplayMapper.formatAmount(request.fee);
        // The fee row is built once and is added in each of the four branches below, always right
        // after the amount divider.
        ItemModel item = feeBuilder.build();

        // There are four layouts. With a reference code and payment info: fee, divider, note,
        // divider, info list. With the code only: fee, divider, note. With info only: fee,
        // divider, info list. With neither: fee alone. A null or empty referenceCode counts as no
        // code.
        if (request.referenceCode != null && request.referenceCode.length() != 0) {
            viewModel.items.add(item);
            viewModel.items.add(new DividerItem());
            if (!request.additionalMetaData.paymentInfo.isEmpty()) {
                ReviewLineItem.ReviewLineItemBuilder noteBuilder = ReviewLineItem.builder();
                noteBuilder.label = viewModel.resources.getString(Res.StringIds.note);
                noteBuilder.value = request.referenceCode;
                viewModel.items.add(new ReviewLineItem(noteBuilder, (byte) 0));

                viewModel.items.add(new DividerItem());
                PaymentInfoListItem.Builder infoBuilder = PaymentInfoListItem.builder();
                infoBuilder.entries = request.additionalMetaData.paymentInfo;
                viewModel.items.add(new PaymentInfoListItem(infoBuilder));
            } else {
                ReviewLineItem.ReviewLineItemBuilder noteBuilder = ReviewLineItem.builder();
                noteBuilder.label = viewModel.resources.getString(Res.StringIds.note);
                noteBuilder.value = request.referenceCode;
                viewModel.items.add(new ReviewLineItem(noteBuilder, (byte) 0));
            }
        } else {
            if (!request.additionalMetaData.paymentInfo.isEmpty()) {
                viewModel.items.add(item);
                viewModel.items.add(new DividerItem());
                PaymentInfoListItem.Builder infoBuilder = PaymentInfoListItem.builder();
                infoBuilder.entries = request.additionalMetaData.paymentInfo;
                viewModel.items.add(new PaymentInfoListItem(infoBuilder));
            } else {
                viewModel.items.add(item);
            }
        }

        List<ItemModel> items = viewModel.items;
        Intrinsics.checkNotNullExpressionValue(items, "");
        // contentBuilder receives the mapper's own list reference.
        contentBuilder.items = items;
        ConfirmationContent content = new ConfirmationContent(contentBuilder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(content, "");
        display.showConfirmation(content);
    }

    /**
     * Hides progress only when a view is attached; with none, the call has no effect.
     */
    public static final void dismissLoading(PaymentConfirmUseCase presenter) {
        if (presenter.view != null) {
            presenter.view.hideProgress();
        }
    }

    /**
     * Shows a result with a null item list, whereas ConfirmAction passes the mapped limits.
     */
    public static void deliverResult(CrossBorderSuccessDisplay display,
            PaymentConfirmContract.View view) {
        Intrinsics.checkNotNullParameter(display, "");
        view.showResult(display, null);
    }

    /**
     * Maps the error with serviceDownAction attached and shows it only when shouldShowError
     * approves; otherwise neither the error nor its action reaches the screen.
     */
    public static final void handleError(PaymentConfirmUseCase presenter, Throwable e, Runnable serviceDownAction) {
        ErrorMapper2 errorMapper = presenter.errorMapper;
        boolean shouldShow = presenter.shouldShowError(e);

        if (shouldShow) {
            presenter.showError(errorMapper.toError(e, serviceDownAction));
        }
    }

}
