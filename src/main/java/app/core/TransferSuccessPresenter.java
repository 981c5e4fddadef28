/*
 * Presenter for the transfer success screen. It holds the TransferDetails set by callers, the
 * transfer interactor and the CrossBorderStrings used to build the receipt. Its static helpers let
 * LoadSuccess and LoadError hide loading, map errors and show them. bindDetails pushes the stored
 * details to the view field by field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferSuccessPresenter extends BasePresenter3<ChannelCallbacks.Events> {
    /**
     * Must be set before LoadSuccess builds the receipt; reading it while unset throws there.
     */
    public TransferDetails details;
    public final TransferInteractor interactor;
    private final CrossBorderStrings resources;

    @Inject
    public TransferSuccessPresenter(TransferInteractor transferInteractor, CrossBorderStrings crossBorderStrings, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(transferInteractor, "");
        Intrinsics.checkNotNullParameter(crossBorderStrings, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.interactor = transferInteractor;
        this.resources = crossBorderStrings;
    }

    @Override
    public final void onDestroy() {
        // Unlike the other presenters here, this one runs base teardown before disposing the
        // interactor.
        super.onDestroy();
        this.interactor.dispose();
    }

    public static void bindDetails(TransferDetails details, ChannelCallbacks.Events events) {
        Intrinsics.checkNotNullParameter(details, "");
        events.onPayload(details.sender);
        events.onEvent(details.recipient);
        // The exchange rate and the note are sent only when non-null and non-empty; the other
        // fields are always sent, even when null.
        if (!(details.exchangeRate == null || details.exchangeRate.length() == 0)) {
            events.onSelect(details.exchangeRate);
        }
        events.onPairResult(details.currency, details.amount);
        events.onFullMessage(details.totalAmountThb, details.amountThb, details.fee);
        if (!(details.note == null || details.note.length() == 0)) {
            events.onMessage(details.note);
        }
    }

    public static final void completeLoad(TransferSuccessPresenter transferSuccessPresenter) {
        if (transferSuccessPresenter.view != null) {
            transferSuccessPresenter.view.hideLoading();
        }
    }

    public static final ViewContext getBase(TransferSuccessPresenter transferSuccessPresenter) {
        return transferSuccessPresenter.errorMapper;
    }

    public static final CrossBorderStrings getResources(TransferSuccessPresenter transferSuccessPresenter) {
        return transferSuccessPresenter.resources;
    }

    public static final void showError(TransferSuccessPresenter transferSuccessPresenter, ErrorCardDisplayModel errorCardDisplayModel) {
        transferSuccessPresenter.showError(errorCardDisplayModel);
    }
}
