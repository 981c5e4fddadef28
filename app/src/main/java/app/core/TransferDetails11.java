package app.core;

/**
 * The prepaid travel card rate details that PrepaidRateProvider loads. It has no members: the
 * code in the build only holds it and passes it along.
 */
public final class TransferDetails11 {
}
