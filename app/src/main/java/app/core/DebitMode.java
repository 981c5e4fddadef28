/*
 * Two debit modes: a one-off payment or a direct debit.
 */
package app.core;

public enum DebitMode {
    PAYMENT,
    DIRECT_DEBIT
}
