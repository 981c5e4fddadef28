/*
 * Presenter for the link settings screen. It starts a link request through the repository of
 * NdidCommonController and sends the request's start and error callbacks to a settings view. Its
 * static helpers take the controller as an argument, so callback classes such as LinkStartAction,
 * LinkErrorHandler and HandleErrorAction can dismiss the loading dialog, read the config provider
 * or run the shared error mapping. Subscriptions made by linkIdp stay in linkDisposables until
 * onDestroy clears them and resets the shared dependencies.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdpLinkController extends BasePresenter3<NdidContract.SettingsPresenter> {
    public final NdidCommonController dependencies;
    private final ConfigProvider3 router;
    /**
     * Owned by this controller alone. onDestroy clears it, which disposes pending link calls so
     * they stop delivering callbacks to a destroyed screen.
     */
    private final CompositeDisposable linkDisposables = new CompositeDisposable();

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Inject
    public IdpLinkController(NdidCommonController ndidCommonController, ConfigProvider3 configProvider3, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(ndidCommonController, "");
        Intrinsics.checkNotNullParameter(configProvider3, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.dependencies = ndidCommonController;
        this.router = configProvider3;
    }

    public static final ConfigProvider3 getRouter(IdpLinkController idpLinkController) {
        return idpLinkController.router;
    }

    @Override
    public final void onDestroy() {
        // Order matters: subscriptions are disposed before the dependencies are reset, so no link
        // callback runs against reset state, and the base teardown runs last.
        this.linkDisposables.clear();
        this.dependencies.reset();
        super.onDestroy();
    }

    public static final void dismissDialog(IdpLinkController idpLinkController) {
        if (idpLinkController.view != null) {
            idpLinkController.view.onLoadEnd();
        }
    }

    public static final void handleError(IdpLinkController idpLinkController, Throwable th, DialogConfig.ActionType actionType) {
        // handleRetrofitError decides whether the error still needs a dialog. Only when it returns
        // true is the error mapped with the given action type and shown.
        if (idpLinkController.handleRetrofitError(th)) {
            idpLinkController.showError(idpLinkController.errorMapper.toError(th, actionType));
        }
    }

    public static void showRetryInfo(int i, int i2, int i3, NdidContract.SettingsPresenter settingsPresenter) {
        settingsPresenter.showCountdown(i, i2, i3);
    }

    public static void bindLinkStatus(CommonConfirmationDisplay commonConfirmationDisplay, IdpLinkController idpLinkController, NdidContract.SettingsPresenter settingsPresenter) {
        Intrinsics.checkNotNullParameter(idpLinkController, "");
        if (commonConfirmationDisplay != null && commonConfirmationDisplay.remark != null) {
            settingsPresenter.showRemark(commonConfirmationDisplay.remark);
            settingsPresenter.showGeneralDescription();
        }
        String value = idpLinkController.dependencies.session.role.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        // The countdown applies only when the session role is IDP_AGENT and an expiry time is
        // present. A remaining time that is not positive, such as 0 or -5, starts the countdown at
        // 0 and shows 0, 0, 0 at once.
        if (Intrinsics.areEqual((Object) value, (Object) "IDP_AGENT") && commonConfirmationDisplay != null && commonConfirmationDisplay.expireTimeLeft != null) {
            Long l = commonConfirmationDisplay.expireTimeLeft;
            long longValue = l.longValue();
            if (longValue > 0) {
                settingsPresenter.startCountdown(longValue);
            } else {
                settingsPresenter.startCountdown(0L);
                settingsPresenter.showCountdown(0, 0, 0);
            }
        }
    }

    /**
     * Starts linking with LinkStartAction for start and LinkErrorHandler for errors. Each call
     * is added to the controller's CompositeDisposable, which is cleared on destroy.
     */
    public static void linkIdp(IdpLinkController idpLinkController, VerifyRequest verifyRequest, NdidCommonDataInitiate ndidCommonDataInitiate, NdidContract.SettingsPresenter settingsPresenter) {
        Intrinsics.checkNotNullParameter(idpLinkController, "");
        Intrinsics.checkNotNullParameter(verifyRequest, "");
        NdidCommonController ndidCommonController = idpLinkController.dependencies;
        Function0<Unit> onStart = new LinkStartAction(idpLinkController, settingsPresenter);
        Function1<Throwable, Unit> onError = new LinkErrorHandler(idpLinkController, settingsPresenter, ndidCommonDataInitiate);
        // The repository receives the request wrapped in a ContentState. The callbacks reach the
        // view through the settingsPresenter argument, not through the controller's view field.
        Intrinsics.checkNotNullParameter(verifyRequest, "");
        Intrinsics.checkNotNullParameter(onStart, "");
        Intrinsics.checkNotNullParameter(onError, "");
        ndidCommonController.repository.subscribeWithErrorHandler(onStart, onError, new ContentStore.ContentState(verifyRequest), idpLinkController.linkDisposables);
    }
}
