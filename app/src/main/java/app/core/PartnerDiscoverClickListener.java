/*
 * Forwards every dialog click to PartnerDiscoverWebViewActivity.onDialogClick, passing the
 * activity given at construction. Which button was pressed and the dialog itself are both ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.partner.PartnerDiscoverWebViewActivity;

public final class PartnerDiscoverClickListener implements DialogInterface.OnClickListener {

    private PartnerDiscoverWebViewActivity activity;

    public PartnerDiscoverClickListener(PartnerDiscoverWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PartnerDiscoverWebViewActivity.onDialogClick(this.activity);
    }
}
