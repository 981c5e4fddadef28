/*
 * A BaseView2 contract with one callback taking a FormItem.
 */
package app.core;

public interface FormCallbacks2 extends BaseView2 {
    void showForm(FormItem item);
}
