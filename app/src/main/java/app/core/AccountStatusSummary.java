package app.core;

/**
 * A type that SettingsSnapshot names; nothing reads a member of it.
 */
public class AccountStatusSummary {
}
