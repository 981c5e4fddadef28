/*
 * Three transaction kinds: e-commerce, purchase and withdrawal.
 */
package app.core;

public enum TransactionType  {
    E_COMMERCE,
    PURCHASE,
    WITHDRAW
}
