/*
 * Only holds Holder, a BaseView2 that opens either plainly or with a title string.
 */
package app.core;

public interface Containers {
    public interface Holder extends BaseView2 {
        void open();

        void openNamed(String title);
    }
}
