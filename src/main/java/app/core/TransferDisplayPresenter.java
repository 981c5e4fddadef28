/*
 * Drives a transfer result screen through BitmapListener callbacks. handleSuccess and handleError
 * are reached through the OnSuccessReference and OnErrorReference functions. For debenture with a
 * pending DISPLAY slip intent, they first report a success or fail status to the flow's callback,
 * then reset the shared flow. Some static helpers only forward arguments to a listener. Others
 * choose the callback from the EventBus flag, the useBlank argument or the display's slip mode.
 * Paths that go through view skip their work when no view is attached.
 */
package app.core;

import android.graphics.Bitmap;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDisplayPresenter extends BasePresenter3<BitmapListener> {
    @Injectable
    public TransferDisplayPresenter(
            ViewContext ab,
            EventBus env,
            SettingsHolder settingsHolder,
            DetailState2 ds2,
            DefaultsCase defaultsCase,
            BaseAssetsDisplayMapper assetsMapper
    ) {
        super(ab);

        this.flags = env;
        this.settings = settingsHolder;
        this.router = ds2;
        this.bridge = defaultsCase;
        this.assetsMapper = assetsMapper;
    }

    public final void showDisplay(
            CrossBorderSuccessDisplay ml
    ) {
        // When the flag is enabled nothing is shown; otherwise a CoachMarkCallback for the display
        // runs on the attached view.
        if (!flags.flag.isEnabled()) {
            BasePresenter3.ViewAction<BitmapListener> action = new CoachMarkCallback(ml);
            if (view != null) {
                action.run(view);
            }
        }
    }

    public static void showWithType(
            CrossBorderSuccessDisplay ml,
            int resId,
            int defaultResId,
            BitmapListener scb5
    ) {
        // A null display is ignored; only REGEN_SLIP uses resId, so a null or any other mode gives
        // defaultResId.
        if (ml == null) return;
        SlipMode tp = ml.mode;
        // Needed because a switch on a null enum throws NullPointerException.
        if (tp == null) {
            tp = SlipMode.DEFAULT;
        }

        switch (tp) {
            case REGEN_SLIP:
                scb5.onRecordIndex(ml, resId);
                break;
            default:
                scb5.onRecordIndex(ml, defaultResId);
                break;
        }
    }

    public static void resetView(BitmapListener scb5) {
        scb5.resetDisplay();
    }

    public static void showError(
            Throwable e,
            BitmapListener scb5
    ) {
        scb5.onThrowable(e);
    }

    public static void dispatchDisplay(
            TransferDisplayPresenter reference,
            boolean useBlank,
            CrossBorderSuccessDisplay displaySource,
            boolean embed,
            BitmapListener scb5
    ) {
        Intrinsics.checkNotNullParameter(reference, "");
        // onRecordChanged only when the flag is off and useBlank is false; e.g. flag off with
        // useBlank true, or flag on, gives onRecordReady.
        if (!reference.flags.flag.isEnabled() && !useBlank) {
            scb5.onRecordChanged(displaySource, useBlank, embed);
        } else {
            scb5.onRecordReady(displaySource, useBlank, embed);
        }
    }

    public static void showBitmap(
            Bitmap bmResult,
            CrossBorderSuccessDisplay successMl,
            boolean showClose,
            BitmapListener scb5
    ) {
        scb5.onBitmapLoaded(bmResult, successMl, showClose);
    }

    public final SettingsHolder settings;
    /**
     * Slip intent whose function is checked on debenture results; null means no status is
     * reported.
     */
    public ThirdPartySlipIntent pendingState;
    public final DetailState2 router;

    /**
     * Feature flag: enabled skips showDisplay, routes dispatchDisplay to onRecordReady and hides
     * the option after success.
     */
    private final EventBus flags;
    /**
     * Holds request.flow, whose product type and callback decide status reporting and which is
     * reset after each result.
     */
    private final DefaultsCase bridge;
    private final BaseAssetsDisplayMapper assetsMapper;

    public static final void handleError(
            TransferDisplayPresenter reference,
            Throwable t
    ) {
        BasePresenter3.ViewAction<BitmapListener> action =
                scb5->{
                    Intrinsics.checkNotNullParameter(reference, "");
                    Intrinsics.checkNotNullParameter(t, "");
                    // A null pendingState yields a null function, so no fail status is sent.
                    if (StringUtils2.equals(reference.bridge.request.flow.getProductType(), "debenture", true)) {
                        ThirdPartySlipIntent cp = reference.pendingState;
                        SlipFunction function = cp != null ? cp.function : null;
                        if (function == SlipFunction.DISPLAY) {
                            scb5.onStatus(reference.bridge.request.flow.getCallback(), "fail");
                        }
                    }
                    // Reset comes after the status call, which still reads the flow's callback.
                    reference.bridge.request.flow.reset();
                    scb5.hideLoading();
                    // The error carries scb5::retry so the view can trigger a retry itself.
                    ScbError error = reference.errorMapper.toRetryError(t, scb5::retry);
                    scb5.displayError(error);
                };
        if (reference.view != null) {
            action.run(reference.view);
        }
    }

    public static final void handleSuccess(
            TransferDisplayPresenter reference,
            CrossBorderSuccessDisplay ml
    ) {
        BasePresenter3.ViewAction<BitmapListener> action =
                scb5->{
                    Intrinsics.checkNotNullParameter(reference, "");
                    Intrinsics.checkNotNullParameter(ml, "");
                    // Same rule as handleError, but the status sent is "success".
                    if (StringUtils2.equals(reference.bridge.request.flow.getProductType(), "debenture", true)) {
                        ThirdPartySlipIntent cp = reference.pendingState;
                        SlipFunction function = cp != null ? cp.function : null;
                        if (function == SlipFunction.DISPLAY) {
                            scb5.onStatus(
                                    reference.bridge.request.flow.getCallback(),
                                    "success"
                            );
                        }
                    }
                    reference.bridge.request.flow.reset();
                    // reference.view is the listener this action is running on, so this hides
                    // loading on scb5.
                    if (reference.view != null) {
                        reference.view.hideLoading();
                    }

                    scb5.showResult(ml);

                    VoidRemark remark = ml.remark;

                    // Runs on the view again; the remark is shown if either title or message is
                    // non-blank per StringUtils2.isBlank, else hidden. E.g. blank title with
                    // message "x" shows it.
                    BasePresenter3.ViewAction<BitmapListener> remarkAction = inner -> {
                        Intrinsics.checkNotNullParameter(reference, "");

                        CharSequence title = remark != null ? remark.title : null;
                        boolean validTitle = !(title == null || StringUtils2.isBlank(title)) == true;
                        if (!validTitle) {
                            CharSequence message = remark != null ? remark.message : null;
                            boolean validMsg = !(message == null || StringUtils2.isBlank(message)) == true;
                            if (!validMsg) {
                                inner.hideRemark();
                                return;
                            }
                        }

                        // title or message present
                        inner.showRemark();

                        // Reached only when title or message has text; a null icon is still passed
                        // to the mapper as null.
                        String url = reference.assetsMapper.resolveAssetUrl(remark != null ? remark.icon : null);
                        inner.bindRemark(url, remark != null ? remark.title : null, remark != null ? remark.message : null);
                    };
                    if (reference.view != null) {
                        remarkAction.run(reference.view);
                    }

                    // Option visible only when the flag is off; both buttons are then enabled.
                    scb5.setOptionVisible(!reference.flags.flag.isEnabled());

                    scb5.setPrimaryEnabled(true);

                    scb5.setSecondaryEnabled(true);
                };
        if (reference.view != null) {
            action.run(reference.view);
        }

    }
}
