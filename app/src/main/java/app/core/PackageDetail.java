package app.core;

/**
 * One package of the EasyCash package-insurance inquiry; its callers only hold it.
 */
public final class PackageDetail {
}
