/*
 * Dialog button listener bound to one RegalQuestionnaireFragment. Every click, whatever the dialog
 * or button, calls the static onDialogButtonClicked with that fragment, so all buttons act the
 * same.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.assessment.RegalQuestionnaireFragment;

public final class RegalQuestionnaireDialogListener2 implements DialogInterface.OnClickListener {
    private RegalQuestionnaireFragment fragment;

    public RegalQuestionnaireDialogListener2(RegalQuestionnaireFragment regalQuestionnaireFragment) {
        this.fragment = regalQuestionnaireFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        RegalQuestionnaireFragment.onDialogButtonClicked(this.fragment);
    }
}
