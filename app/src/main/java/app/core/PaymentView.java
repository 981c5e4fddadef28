/*
 * Declares the failure callback and the TermsAndConsInfoDisplay success callback shared by the
 * views that extend it.
 */
package app.core;

public interface PaymentView extends BaseView2 {

    void showFailure();

    void showSuccess(TermsAndConsInfoDisplay data);
}
