/*
 * Callback interface that hands a single boolean outcome to its implementer.
 */
package app.core;

public interface BooleanCallbackPiece2 {
    void onResult(boolean z);
}
