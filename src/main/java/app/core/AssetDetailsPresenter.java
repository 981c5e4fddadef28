/*
 * Presenter for a deposit dialog. Callers must set depositKey and label first. loadDepositLabel
 * builds a string from a fixed prefix and depositKey, turns it into a URL using one of two base
 * URLs chosen by a feature flag, wraps the URL in a terms display and shows it on the dialog view.
 * The static helpers are the entry points that the ErrorAction, ErrorHandler, RetryAction and
 * SuccessAction function objects call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AssetDetailsPresenter extends BasePresenter3<DialogCallbacks.DialogListener> {
    private final AssetsDisplay mapper;
    public final ModelHolder2 formatter;
    public final FeatureFlags deviceInfo;
    public final ChoiceFlow resources;
    /**
     * Both label and depositKey must be assigned before loadDepositLabel or SuccessAction runs; a
     * null value raises Kotlin's uninitialized-property exception.
     */
    public String label;
    public String depositKey;

    public static final void reload(AssetDetailsPresenter presenter) {
        presenter.loadDepositLabel();
    }

    public static final String getDepositKey(AssetDetailsPresenter presenter) {
        return presenter.depositKey;
    }

    public static final String getLabel(AssetDetailsPresenter presenter) {
        return presenter.label;
    }

    @Inject
    public AssetDetailsPresenter(ViewContext viewContext, AssetsDisplay assetsDisplay, ChoiceFlow choiceFlow, ModelHolder2 modelHolder, FeatureFlags featureFlags) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(assetsDisplay, "");
        Intrinsics.checkNotNullParameter(choiceFlow, "");
        Intrinsics.checkNotNullParameter(modelHolder, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        this.mapper = assetsDisplay;
        this.resources = choiceFlow;
        this.formatter = modelHolder;
        this.deviceInfo = featureFlags;
    }

    public final void loadDepositLabel() {
        ChoiceFlow choiceFlow = this.resources;
        String str = this.depositKey;
        // A null depositKey throws an UninitializedPropertyAccessException here, so execution
        // never reaches the assignment after it.
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        Intrinsics.checkNotNullParameter(str, "");
        String createTerms = choiceFlow.cardRepository.getString("deposit_openaccounts_", str);
        String u;
        // The feature flag only decides which base URL from the display assets goes into the
        // dispatch call; both branches make the same call.
        if (this.deviceInfo.isEnabled()) {
            u = (String) AmountFormatter2.dispatch(new Object[]{createTerms, this.mapper.baseAzureURL}, 279587313, -279587306, (int) System.currentTimeMillis());
        } else {
            u = (String) AmountFormatter2.dispatch(new Object[]{createTerms, this.mapper.baseUrl}, 279587313, -279587306, (int) System.currentTimeMillis());
        }
        final TermsAndConsInfoDisplay createTerms2 = AssetsDisplay.createTerms(this.mapper, u, null, null, null, true, false, false, null, null, null, 0, 1992);
        // Marks the terms so that a web-view error hides the dialog.
        createTerms2.hideDialogOnWebViewError = true;
        BasePresenter3.ViewConsumer<DialogCallbacks.DialogListener> consumer = dialogListener -> {
            Intrinsics.checkNotNullParameter(createTerms2, "");
            dialogListener.showTerms(createTerms2);
        };
        // With no view attached, nothing is shown.
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    public static void closeDialog(DialogCallbacks.DialogListener dialogListener) {
        dialogListener.onClose();
    }

    public static final void hideLoading(AssetDetailsPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void handleError(AssetDetailsPresenter presenter, Throwable th) {
        // Only errors accepted by the base presenter's Retrofit check are mapped and shown.
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.map(th));
        }
    }

    /**
     * Works like handleError, but the mapped error carries the given action, such as the
     * NAVIGATE_BACK that ErrorAction passes.
     */
    public static final void handleErrorWith(AssetDetailsPresenter presenter, Throwable th, DialogConfig.ActionType actionType) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.mapWithAction(th, actionType));
        }
    }
}
