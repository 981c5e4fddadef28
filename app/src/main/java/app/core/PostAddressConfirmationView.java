package app.core;

/**
 * No source in the first commit: the mailing-address OTP page as its presenter,
 * PostAddressConfirmationPresenter, calls it back.
 */
public interface PostAddressConfirmationView extends BaseView2 {
    void onRetry();

    void showConfirmationSuccess(AddressSuccessData data);
}
