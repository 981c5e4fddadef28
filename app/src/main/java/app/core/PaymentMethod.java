/*
 * The three ways a payment can be made: online, physical or other.
 */
package app.core;

public enum PaymentMethod {
    ONLINE_PAYMENT,
    PHYSICAL_PAYMENT,
    OTHER
}
