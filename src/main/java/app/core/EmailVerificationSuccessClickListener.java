/*
 * Turns a view click into a call to the email verification success fragment's static handleClick
 * with the fragment bound at construction; the view is dropped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationSuccessFragment;

public final class EmailVerificationSuccessClickListener implements View.OnClickListener {
    private ManageEmailVerificationSuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        ManageEmailVerificationSuccessFragment.handleClick(fragment);
    }

    public EmailVerificationSuccessClickListener(ManageEmailVerificationSuccessFragment fragment) {
        this.fragment = fragment;
    }
}
