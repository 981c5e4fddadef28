/*
 * Receives an integer error code, either alone or with an extra string.
 */
package app.core;

public interface ErrorCallback8 {
    void onErrorCode(int i, String str);
    void onErrorCode(int i);

}
