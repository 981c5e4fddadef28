/*
 * Dialog button handler that calls TouchPointWifiSettingsFragment.onSecondDialogClick with the
 * fragment given at construction and the clicked dialog. The button index is ignored, so every
 * button of the dialog it is attached to leads to this same call.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.touchpoint.TouchPointWifiSettingsFragment;

public final class TouchPointWifiSettingsSecondClickListener implements DialogInterface.OnClickListener {
    private TouchPointWifiSettingsFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        TouchPointWifiSettingsFragment.onSecondDialogClick(this.fragment, dialogInterface);
    }

    public TouchPointWifiSettingsSecondClickListener(TouchPointWifiSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
