package app.core;

/**
 * Which tab the bill-payment screen opens on: the saved biller profiles or the scanner. These are
 * the two values its callers pass.
 */
public enum BillPaymentTabType {
    PROFILE,
    SCAN
}
