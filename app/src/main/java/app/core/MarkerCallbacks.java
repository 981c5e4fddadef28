/*
 * Adds no methods to PaymentView; it only gives implementers a distinct type.
 */
package app.core;

public interface MarkerCallbacks extends PaymentView {
}
