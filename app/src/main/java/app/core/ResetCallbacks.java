/*
 * BaseView2 contract that adds only an onReset callback.
 */
package app.core;

public interface ResetCallbacks extends BaseView2 {
    void onReset();
}
