package com.welnozo.phone.view.fragment.landingpage;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import app.core.Flaggable;

/**
 * Base (no source in the first commit) of the landing pages whose tiles are dragged and
 * dropped in a list: injected through {@link app.core.DragAndDropCallback} (the device
 * compatibility helper, {@link app.core.DragAndDropFragmentInjector}); its list is bound by
 * {@link BaseDragAndDropFragment_ViewBinding}.
 */
public abstract class BaseDragAndDropFragment extends Hilt_BaseDragAndDropFragment {
    public Flaggable iDeviceCompatibilityHelper;

    public RecyclerView mRecyclerView;

    /** Cancel button of a dialog shown by the page: closes that dialog only. */
    public static void onCancelClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** OK button of a dialog shown by the page: closes that dialog only. */
    public static void onOkClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
