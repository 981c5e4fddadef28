package app.core;

/**
 * A type that BillerLocalizedEntity names; nothing reads a member of it.
 */
public class SubscriptionInfo {
}
