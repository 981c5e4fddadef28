/*
 * Adapts the shared email verification screen. After the superclass builds the view, it swaps in
 * HML texts, reports a sent verification with a fixed message through the host callback, and opens
 * the success screen with the verified address.
 */
package com.welnozo.phone.view.fragment.hml;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.HmlVerifyEmailSuccessfulActivity;
import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationFragment;
import kotlin.jvm.internal.Intrinsics;


public final class HmlETBManageEmailVerificationFragment extends Hilt_HmlETBManageEmailVerificationFragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        // Runs after super.onCreateView, so the superclass's view exists before the texts are set,
        // and the view it returned is passed back unchanged.
        setInputTitle(getString(R.string.hml_manage_email_verification_input));
        setDidntReceiveText(getString(R.string.hml_manage_email_verification_didnt_receive));
        return view;
    }

    @Override
    public final void showVerificationSent(String email) {
        Intrinsics.checkNotNullParameter(email, "");
        // callback must be assigned before this call; otherwise the Kotlin runtime throws
        // UninitializedPropertyAccessException.
        ManageEmailVerificationFragment.Callback callback = this.callback;
        if (callback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            callback = null;
        }
        // The email is not part of the message, so the same string is shown for any address.
        String string = getString(R.string.hml_manage_email_verification_sent);
        Intrinsics.checkNotNullExpressionValue(string, "");
        callback.showMessage(string);
    }

    @Override
    public final void openVerifyEmailSuccessful(String email) {
        Intrinsics.checkNotNullParameter(email, "");
        startActivity(HmlVerifyEmailSuccessfulActivity.newIntent(getContext(), email));
    }
}
