/*
 * Forwards a click into NTBAdsDialog.onActionClicked for the dialog captured at construction, and
 * ignores which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.ntb.NTBAdsDialog;

public final class NtbAdsActionClickListener implements View.OnClickListener {
    private NTBAdsDialog dialog;

    public NtbAdsActionClickListener(NTBAdsDialog ntbAdsDialog) {
        this.dialog = ntbAdsDialog;
    }

    @Override
    public final void onClick(View view) {
        NTBAdsDialog.onActionClicked(this.dialog);
    }
}
