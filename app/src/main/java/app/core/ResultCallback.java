/*
 * Callback interface that receives a single FloatPoint result.
 */
package app.core;

public interface ResultCallback {
    void onResult(FloatPoint result);
}
