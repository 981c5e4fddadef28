/*
 * Holds one BaseView2 contract whose only member is an argument-free confirm call.
 */
package app.core;

public interface ConfirmationHolder {

    public interface ActivityScope extends BaseView2 {
        void confirm();
    }
}
