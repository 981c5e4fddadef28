/*
 * Forwards any dialog button click to the fragment's static onDismissButtonClick with only the
 * dialog. It holds no fragment and ignores the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.juristic.JuristicOnboardingLandingFragment;

public final class JuristicLandingDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        JuristicOnboardingLandingFragment.onDismissButtonClick(dialogInterface);
    }
}
