package com.welnozo.phone.view.fragment.investment;

import android.content.DialogInterface;

import com.welnozo.phone.view.custom.common.CustomScheduleView;
import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Base of the investment schedule pages: each shows its schedule in the layout's schedule_view,
 * which BaseScheduleFragment_ViewBinding binds.
 */
public abstract class BaseScheduleFragment extends BaseFragment {
    public CustomScheduleView customScheduleView;

    /** The button of a dialog the schedule page shows: closes that dialog. */
    public static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
