package com.welnozo.phone.view.fragment.hml.businessowner;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlBusinessURLInfoFragment page; the DI component injects it through BusinessUrlInfoVisitor.
 * Its two dialog-only handlers (they get only the dialog) close the dialog; nothing else in the
 * tree names a view, text or step of it.
 */
public class HmlBusinessURLInfoFragment extends BaseFragment {
    /** The Kotlin companion HmlBusinessURLInformationActivity reads before it builds the page; it holds nothing. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static void handleDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void onDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
