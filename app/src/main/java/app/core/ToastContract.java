/*
 * Contract on BaseView2 adding a single method that shows a string code.
 */
package app.core;

public interface ToastContract extends BaseView2 {
    void showCode(String str);
}
