/*
 * Dialog button listener that, whichever button is pressed, passes its stored TermAndConditionItem
 * to the static TermAndConditionStatementChannelActivity.selectItem. It ignores both the dialog
 * and the index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.cardmanagement.TermAndConditionStatementChannelActivity;

public final class TermAndConditionDialogListenerE implements DialogInterface.OnClickListener {
    private TermAndConditionModels.TermAndConditionItem item;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TermAndConditionStatementChannelActivity.selectItem(this.item);
    }

    public TermAndConditionDialogListenerE(TermAndConditionModels.TermAndConditionItem item) {
        this.item = item;
    }
}
