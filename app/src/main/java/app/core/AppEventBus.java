package app.core;

/**
 * The event bus SettingsPresenter holds (the DI passes its onboarding-success delegate); no file
 * calls a member of it.
 */
public interface AppEventBus {
}
