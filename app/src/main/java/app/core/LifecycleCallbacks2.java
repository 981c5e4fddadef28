/*
 * A BaseView2 contract with two parameterless hooks, one to hide and one to show.
 */
package app.core;

public interface LifecycleCallbacks2 extends BaseView2 {
    void onHide();
    void onShow();
}
