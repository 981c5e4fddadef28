/*
 * View click listener tied to one NTBPinLoginActivity at construction. Every click hands that
 * activity to the static onViewClick handler, ignoring the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.hml.NTBPinLoginActivity;

public final class NtbPinLoginClickListener implements View.OnClickListener {
    private NTBPinLoginActivity activity;

    @Override
    public final void onClick(View view) {
        NTBPinLoginActivity.onViewClick(this.activity);
    }

    public NtbPinLoginClickListener(NTBPinLoginActivity nTBPinLoginActivity) {
        this.activity = nTBPinLoginActivity;
    }
}
