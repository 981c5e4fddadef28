/*
 * Presents the touchpoint option screen and offers static helpers used by ContinueAction and
 * ErrorHandler. updateIdNumber checks an entered ID and updates the option's enabled and visible
 * state. proceedToCid builds the navigation input from accountId and the user data. dismissDialog
 * ends loading, buildDialogConfig fills a ConfigParcel for the option dialog, and handleError
 * shows mapped errors. Each view update goes through a ViewConsumer and runs only while a view is
 * attached; with no view, it is skipped.
 */
package app.core;

import com.welnozo.phone.R;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TouchpointPresenter3 extends BasePresenter3<TouchpointContract.OptionView> {
    public final SourceHolder2 router;
    public final Interactor interactor;
    /**
     * Package-visible so ContinueAction and ErrorHandler can read localized strings directly.
     */
    final Resources resources;
    /**
     * Must be set before proceedToCid runs; a null value there raises an uninitialized-property
     * exception.
     */
    public String accountId;
    private final Flaggable livenessChecker;
    private final TransferAssetsDisplayMapper8 assetsMapper;
    /**
     * idValid and normalizedId are recomputed by each updateIdNumber call and read by the view
     * consumer it builds.
     */
    private boolean idValid;
    public String normalizedId;

    @Injected
    public TouchpointPresenter3(SourceHolder2 router, Interactor interactor, Flaggable livenessChecker, TransferAssetsDisplayMapper8 assetsMapper, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(interactor, "");
        Intrinsics.checkNotNullParameter(livenessChecker, "");
        Intrinsics.checkNotNullParameter(assetsMapper, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.router = router;
        this.interactor = interactor;
        this.livenessChecker = livenessChecker;
        this.assetsMapper = assetsMapper;
        this.resources = resources;
    }

    /**
     * Builds a TouchPointCidInput from the flow, the account and the user data, then navigates the
     * view to it. If the user info has no name or logo path, or the facial flag is null or empty,
     * no input is built and the call returns without any view update.
     */
    public static final void proceedToCid(TouchpointPresenter3 presenter, String flowId, TouchPointUser touchPointUser) {
        BaseAssetsDisplayMapper mapper = presenter.assetsMapper;
        String accountId = presenter.accountId;
        TouchPointCidInput touchPointCidInput = null;
        if (accountId == null) {
            // accountId behaves as a late-initialized property, so reading it unset throws instead
            // of passing null on.
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountId = null;
        }
        Intrinsics.checkNotNullParameter(flowId, "");
        Intrinsics.checkNotNullParameter(accountId, "");
        Intrinsics.checkNotNullParameter(touchPointUser, "");
        TouchPointUserInfo userInfo = touchPointUser.touchPointUserInfo;
        String name = userInfo != null ? userInfo.name : null;
        TouchPointUserInfo logoInfo = touchPointUser.touchPointUserInfo;
        String logoPath = logoInfo != null ? logoInfo.logoPath : null;
        String facialFlag = touchPointUser.facialRequiredFlag;
        if (name != null && logoPath != null && facialFlag != null && facialFlag.length() > 0) {
            // The logo path is turned into an asset URL by the mapper before it goes into the
            // input.
            String assetUrl = mapper.resolveAssetUrl(logoPath);
            Intrinsics.checkNotNullExpressionValue(assetUrl, "");
            touchPointCidInput = new TouchPointCidInput(flowId, accountId, name, assetUrl, facialFlag);
        }
        if (touchPointCidInput != null) {
            final TouchPointCidInput cidInput = touchPointCidInput;
            BasePresenter3.ViewConsumer<TouchpointContract.OptionView> cidConsumer = optionView -> {
                Intrinsics.checkNotNullParameter(cidInput, "");
                optionView.navigateToCid(cidInput);
            };
            if (presenter.view != null) {
                cidConsumer.accept(presenter.view);
            }
        }
    }

    public static final Flaggable getLivenessChecker(TouchpointPresenter3 presenter) {
        return presenter.livenessChecker;
    }

    /**
     * Only an ID exactly 17 characters long counts as valid. For a 17-character ID with locked
     * false, the option is enabled and, because normalizedId is then set, shown; with locked true,
     * it is disabled and hidden.
     */
    public final void updateIdNumber(String idNumber, boolean locked) {
        Intrinsics.checkNotNullParameter(idNumber, "");
        // Cleared first so an earlier valid ID does not stay visible after an invalid or locked
        // update.
        this.normalizedId = null;
        boolean valid = false;
        if ((idNumber.length() > 0) && idNumber.length() == 17) {
            valid = true;
        }
        this.idValid = valid;
        String normalized = null;
        if (!(locked || !valid)) {
            if (idNumber != null) {
                normalized = new Regex("").replace(idNumber, "");
            }
            this.normalizedId = normalized;
        }
        final TouchpointPresenter3 presenter = this;
        BasePresenter3.ViewConsumer<TouchpointContract.OptionView> optionConsumer = new BasePresenter3.ViewConsumer<TouchpointContract.OptionView>() {
            @Override
            public void accept(TouchpointContract.OptionView optionView) {
                Intrinsics.checkNotNullParameter(presenter, "");
                optionView.setOptionEnabled(!locked && presenter.idValid);
                optionView.setOptionVisible(presenter.normalizedId != null);
            }
        };
        TouchpointContract.OptionView v = this.view;
        if (v != null) {
            optionConsumer.accept(v);
        }
    }

    /**
     * The header and button texts come from fixed resources, enabled is always false, and count
     * and priority are overwritten only when the icon id or size is non-null.
     */
    public static final ConfigParcel buildDialogConfig(TouchpointPresenter3 presenter, String title, String description, Integer iconId, Integer iconSize, boolean active) {
        ConfigParcel configParcel = new ConfigParcel();
        configParcel.first = presenter.resources.getString(R.string.ntb_ekyc_title);
        configParcel.second = title;
        configParcel.third = description;
        configParcel.fourth = presenter.resources.getString(R.string.auto_touchpoints_find_scb_button);
        configParcel.active = active;
        configParcel.enabled = false;
        if (iconId != null) {
            configParcel.count = iconId.intValue();
        }
        if (iconSize != null) {
            configParcel.priority = iconSize.intValue();
        }
        return configParcel;
    }

    /**
     * Tells the attached view, if any, that loading has ended.
     */
    public static final void dismissDialog(TouchpointPresenter3 presenter) {
        BasePresenter3.ViewConsumer<TouchpointContract.OptionView> loadEndConsumer = new BasePresenter3.ViewConsumer<TouchpointContract.OptionView>() {
            @Override
            public final void accept(TouchpointContract.OptionView optionView) {
                optionView.onLoadEnd();
            }
        };
        TouchpointContract.OptionView v = presenter.view;
        if (v != null) {
            loadEndConsumer.accept(v);
        }
    }

    /**
     * The mapped error, carrying the given runnable, is shown only when handleRetrofitError
     * returns true; otherwise nothing is shown here.
     */
    public static final void handleError(final TouchpointPresenter3 presenter, Throwable th, Runnable runnable) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.toError(th, runnable));
        }
    }
}
