package app.core;

/**
 * The PIN-disabled screen's view contract (no source in the first commit): ConfirmPresenter2 calls
 * the loading and error steps that every view has, and ConfirmSubscriber tells it the request is
 * confirmed.
 */
public interface PhoneSettingsListener extends BaseView2 {
    void onConfirmed();
}
