/*
 * Presenter for the omnibus onboarding address confirmation. loadAddress asks the interactor for
 * the address with OnboardSuccessHandler and OnboardErrorHandler as callbacks. The success
 * callback stores the result in accountState through setAccountState and shows the home, current
 * and work addresses, while the error callback shows an error with a retry. The interactor is
 * released when the presenter is destroyed.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class OmnibusOnboardPresenter extends BasePresenter3<ConfirmListener> {
    private SingleFormAddressDisplay accountState;
    private final OnBoardModuleSet interactor;

    public static final void setAccountState(OmnibusOnboardPresenter omnibusOnboardPresenter, SingleFormAddressDisplay singleFormAddressDisplay) {
        omnibusOnboardPresenter.accountState = singleFormAddressDisplay;
    }

    @Inject
    public OmnibusOnboardPresenter(OnBoardModuleSet interactor, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(interactor, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.interactor = interactor;
    }

    @Override
    public final void onDestroy() {
        this.interactor.release();
        super.onDestroy();
    }

    /**
     * Sends the fixed key omnibus_onboard_1addressscreen to showConfirmMessage, then dismisses the
     * confirmation.
     */
    public static void openAddressScreen(ConfirmListener confirmListener) {
        confirmListener.showConfirmMessage("omnibus_onboard_1addressscreen");
        confirmListener.dismissConfirm();
    }

    public static void loadAddress(OmnibusOnboardPresenter omnibusOnboardPresenter, ConfirmListener confirmListener) {
        Intrinsics.checkNotNullParameter(omnibusOnboardPresenter, "");
        // The listener passed in here, not the presenter's view, is what both callbacks later call
        // with the addresses or the retry.
        omnibusOnboardPresenter.interactor.requestAddress(false, new OnboardSuccessHandler(omnibusOnboardPresenter, confirmListener), new OnboardErrorHandler(omnibusOnboardPresenter, confirmListener));
    }

    public static final void hideProgress(OmnibusOnboardPresenter omnibusOnboardPresenter) {
        if (omnibusOnboardPresenter.view != null) {
            omnibusOnboardPresenter.view.onLoadEnd();
        }
    }

    /**
     * Only null becomes a dash, and an empty string comes back unchanged. For example,
     * orDash(null) is "-" and orDash("") is "".
     */
    public static final String orDash(String str) {
        return str == null ? "-" : str;
    }

    /**
     * The error is shown only when handleRetrofitError returns true, with the runnable as its
     * retry action.
     */
    public static final void handleLoadError(OmnibusOnboardPresenter omnibusOnboardPresenter, Throwable th, Runnable runnable) {
        if (omnibusOnboardPresenter.handleRetrofitError(th)) {
            omnibusOnboardPresenter.showError(omnibusOnboardPresenter.errorMapper.toError(th, runnable));
        }
    }
}
