/*
 * Declares reset and dismiss callbacks for a view.
 */
package app.core;

public interface ResetView extends BaseView2 {
    void onReset();
    void onDismiss();
}
