package app.core;

/**
 * The PIN-disabled screen's view contract (no source in the first commit): ConfirmPresenter2 calls
 * only the loading and error steps that every view has.
 */
public interface PhoneSettingsListener extends BaseView2 {
}
