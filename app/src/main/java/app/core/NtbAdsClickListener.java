/*
 * Forwards a click into NTBAdsDialog.onAdsClicked for the dialog captured at construction; the
 * view argument is unused.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.ntb.NTBAdsDialog;

public final class NtbAdsClickListener implements View.OnClickListener {
    private NTBAdsDialog dialog;

    public NtbAdsClickListener(NTBAdsDialog ntbAdsDialog) {
        this.dialog = ntbAdsDialog;
    }

    @Override
    public final void onClick(View view) {
        NTBAdsDialog.onAdsClicked(this.dialog);
    }
}
