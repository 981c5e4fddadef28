/*
 * Extends DetailsView with verified and verification-failed calls.
 */
package app.core;

public interface VerificationView2 extends DetailsView {
    void showVerified();

    void showVerificationFailed();
}
