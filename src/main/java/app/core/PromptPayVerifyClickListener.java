/*
 * View click handler that calls HmlPromptPayVerificationActivity.verify on its captured owner. The
 * clicked view is ignored, so any view wired to it triggers the same call.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.hml.promptpay.HmlPromptPayVerificationActivity;

public final class PromptPayVerifyClickListener implements View.OnClickListener {

    private HmlPromptPayVerificationActivity owner;

    @Override
    public final void onClick(View view) {
        HmlPromptPayVerificationActivity.verify(owner);
    }

    public PromptPayVerifyClickListener(HmlPromptPayVerificationActivity owner) {
        this.owner = owner;
    }
}
