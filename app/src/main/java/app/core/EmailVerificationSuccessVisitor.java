/*
 * Declares one hook, injectInto, taking an email verification success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationSuccessFragment;

public interface EmailVerificationSuccessVisitor {
    void injectInto(ManageEmailVerificationSuccessFragment fragment);
}
