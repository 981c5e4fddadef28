/*
 * The two scopes a payment can have: domestic or inter.
 */
package app.core;

public enum PaymentScope {
    DOMESTIC,
    INTER
}
