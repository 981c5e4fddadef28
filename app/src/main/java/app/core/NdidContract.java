package app.core;

/**
 * Contracts of the NDID common screens.
 */
public interface NdidContract {

    /**
     * The select-IdP success page as IdpLinkController drives it (the names the page
     * NdidCommonSelectIdpSuccessFragment implements).
     */
    interface SettingsPresenter extends BaseView2 {
        void showRemark(NdidCommonRemark remark);

        void showGeneralDescription();

        void startCountdown(long millisInFuture);

        void showCountdown(int hours, int minutes, int seconds);

        void showPendingError(String referenceId);

        void showIdpError(String referenceId, String idpId, String redirectData);

        void showCustomError(String referenceId, String title, String description);

        void sendAnalyticsEvent(String eventName);

        void onClose();

        void initComponentContext();

        void onBack4();
    }
}
