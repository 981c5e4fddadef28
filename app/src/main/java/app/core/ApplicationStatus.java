package app.core;

/**
 * An application's status as BusinessOwnerStatus holds it; no constant is named yet.
 */
public enum ApplicationStatus {
}
