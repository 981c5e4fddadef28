/*
 * BaseView2 view showing an account target, an error or empty state.
 */
package app.core;

public interface ViewCallbacks4 extends BaseView2 {
    void showError();
    void showEmpty();
    void showTarget(AccountTargetDisplay target);
}
