/*
 * Defines a single-method interface, so a lambda or method reference can implement it.
 */
package app.core;

public interface CancelCallbackPiece2 {
    void onCancel();
}
