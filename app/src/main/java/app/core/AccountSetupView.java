package app.core;

/**
 * The account setup screen's view contract: AccountSetupPresenter sets the
 * business-owner flag, and StateSubscriber shows the screen that a setup result and the account type
 * lead to.
 */
public interface AccountSetupView extends BaseView2 {
    void setBusinessOwner(boolean businessOwner);

    void showSuccess();

    void showBusinessSetup();

    void showOffHourBusinessSetup();

    void showConsumerSetup();

    void showFailure();
}
