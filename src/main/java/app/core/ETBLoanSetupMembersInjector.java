/*
 * A static method writes the verification presenter into the ETB loan setup fragment's
 * presenterETB field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBLoanSetupFragment;

public final class ETBLoanSetupMembersInjector implements MembersInjector<HmlETBLoanSetupFragment> {
    public static void injectPresenterETB(HmlETBLoanSetupFragment fragment, VerificationPresenter<LoanSetupView> verificationPresenter) {
        fragment.presenterETB = verificationPresenter;
    }
}
