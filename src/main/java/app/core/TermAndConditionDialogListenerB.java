/*
 * Dialog button listener that ignores the dialog and the button index. It sends its stored
 * TermAndConditionOption, in a one-element array, to the static
 * TermAndConditionStatementChannelActivity.dispatch. The last argument is the millisecond clock
 * narrowed to int, so it wraps and can be negative.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.cardmanagement.TermAndConditionStatementChannelActivity;

public final class TermAndConditionDialogListenerB implements DialogInterface.OnClickListener {
    private TermAndConditionModels.TermAndConditionOption item;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Forwards to the activity's static dispatcher with its fixed key arguments.
        TermAndConditionStatementChannelActivity.dispatch(new Object[]{ this.item }, 659063376, -659063376, (int) System.currentTimeMillis());
    }

    public TermAndConditionDialogListenerB(TermAndConditionModels.TermAndConditionOption item) {
        this.item = item;
    }
}
