package com.welnozo.phone.view.fragment.devicesettings;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The device settings page; the DI component injects it through
 * DeviceSettingsComponent. Nothing in the tree names a view or text of it; its dialog's dismiss
 * button closes the dialog.
 */
public class DeviceSettingsFragment extends BaseFragment {

    public static void closeDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
