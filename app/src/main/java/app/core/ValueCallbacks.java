/*
 * The type parameter sets what setValue accepts for each implementation; the other four members
 * are parameterless hooks.
 */
package app.core;

public interface ValueCallbacks<T> extends BaseView2 {
    void onLoad();
    void setValue(T underProcess);
    void onReset();
    void onRetry();
    void onClose();
}
