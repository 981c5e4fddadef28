package app.core;

/**
 * The view of OtpInputPresenter: told whether the typed OTP is empty, short or complete, and where
 * the flow goes next.
 */
public interface OtpView2 extends BaseView2 {
    void hideProgress();

    void onOtpEmpty();

    void onOtpIncomplete();

    void onOtpComplete();

    void proceed();

    void goBack();

    void navigate(OtpInputPresenter.Destination destination);

    void reset();

    void showError(String message);
}
