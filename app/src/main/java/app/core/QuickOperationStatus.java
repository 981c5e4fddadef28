package app.core;

/**
 * The state of a quick operation (quick balance, PromptPay, top-up): the constants its callers
 * compare against. The displays parcel it by name.
 */
public enum QuickOperationStatus {
    NORMAL,
    WITHOUT_PRE_REQUISITE,
    SETUP,
    ERROR
}
