/*
 * Lists the receipt layout kinds, with UNKNOWN alongside three concrete layouts.
 */
package app.core;

public enum ReceiptLayout {
    TEXT,
    TEXT_TWO_COLUMNS,
    MINI_QR,
    UNKNOWN
}
