package app.core;

/**
 * One item of the updatePrivacyConsent response list; no field of it is read in the tree.
 */
public final class PrivacyConsentResult {
}
