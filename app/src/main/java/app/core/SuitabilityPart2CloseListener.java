/*
 * Dialog button listener that calls the part-2 fragment's static close handler, ignoring the
 * dialog and button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.scbs.open.SuitabilityQuestionsPart2Fragment;

public final class SuitabilityPart2CloseListener implements DialogInterface.OnClickListener {
    public SuitabilityPart2CloseListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // No fragment is passed, so the handler cannot act on a particular fragment instance.
        SuitabilityQuestionsPart2Fragment.onCloseClicked();
    }
}
