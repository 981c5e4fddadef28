package com.welnozo.phone.view.fragment.hml;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

import kotlin.jvm.functions.Function0;

/**
 * The page of HmlETBOperatingAccountActivity that edits an operating account. Nothing in the tree
 * names a view or text of it yet.
 */
public class HmlEditOperatingAccountFragment extends BaseFragment {

    /** The submit button runs the step its listener was given. */
    public static void onSubmitClicked(Function0 submit) {
        submit.invoke();
    }

    /** The negative button of the page's dialog: closes the dialog. */
    public static void onNegativeClicked(DialogInterface dialog) {
        dialog.dismiss();
    }
}
