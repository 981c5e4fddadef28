/*
 * Mutable holder for a nullable Long amount, set at construction.
 */
package app.core;

public final class AmountHolder {
    public Long amount;

    public AmountHolder(Long amount) {
        this.amount = amount;
    }
}
