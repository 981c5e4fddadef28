/*
 * Stateless dialog listener; every button press sends only the DialogInterface to the static
 * handleConfirmClick and ignores the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.singleform.SingleFormOnBoardActivity;

public final class SingleFormOnBoardConfirmListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SingleFormOnBoardActivity.handleConfirmClick(dialogInterface);
    }
}
