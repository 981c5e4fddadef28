/*
 * Wraps a single BaseView2 contract that shows an error message by title.
 */
package app.core;

public interface ErrorCallbacks {

    interface ErrorEvents extends BaseView2 {
        void showErrorMessage(String title);
    }

}
