/*
 * Dialog button listener that calls the part-2 fragment's static confirm handler for the fragment
 * captured at construction.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.scbs.open.SuitabilityQuestionsPart2Fragment;

public final class SuitabilityPart2ConfirmListener implements DialogInterface.OnClickListener {
    private final SuitabilityQuestionsPart2Fragment fragment;

    public SuitabilityPart2ConfirmListener(SuitabilityQuestionsPart2Fragment suitabilityQuestionsPart2Fragment) {
        this.fragment = suitabilityQuestionsPart2Fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and button index are ignored, so binding it to any dialog button triggers the
        // same confirm handling.
        SuitabilityQuestionsPart2Fragment.onConfirmClicked(this.fragment);
    }
}
