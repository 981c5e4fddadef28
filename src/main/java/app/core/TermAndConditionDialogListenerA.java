/*
 * Dialog button listener that ignores the dialog and the button index. It sends its stored
 * TermAndConditionItem, in a one-element array, to the static
 * TermAndConditionStatementChannelActivity.dispatch. The final argument is the current millisecond
 * clock narrowed to int, which wraps and may be negative.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.cardmanagement.TermAndConditionStatementChannelActivity;

public final class TermAndConditionDialogListenerA implements DialogInterface.OnClickListener {
    private TermAndConditionModels.TermAndConditionItem item;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Forwards to the activity's static dispatcher with its fixed key arguments.
        TermAndConditionStatementChannelActivity.dispatch(new Object[]{ this.item }, 1064042998, -1064042996, (int) System.currentTimeMillis());
    }

    public TermAndConditionDialogListenerA(TermAndConditionModels.TermAndConditionItem item) {
        this.item = item;
    }
}
