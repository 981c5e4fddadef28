package com.welnozo.phone.view.fragment.csent;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The sensitive-data consent page; the DI component injects it through
 * SensitiveCSentInjector. Nothing in the tree names a view or text of it; its dialog's dismiss
 * button closes the dialog.
 */
public class SensitiveCSentFragment extends BaseFragment {

    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
