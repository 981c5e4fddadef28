package com.welnozo.phone.view.fragment.juristic;

import android.content.DialogInterface;
/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.JuristicOnboardingLandingCallback}; it holds what its callers call (the handlers of its listeners).
 */
public class JuristicOnboardingLandingFragment extends Hilt_JuristicOnboardingLandingFragment {

    /** The Kotlin companion object that the screen showing it names. */
    public static final Companion Companion = new Companion();

    /** Holds nothing: its callers build the fragment and its arguments themselves. */
    public static final class Companion {
        private Companion() {
        }
    }

    /** Dismiss button of an informing dialog: closes it. */
    public static void onDismissButtonClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Button of the landing's dialog: closes it. */
    public static void onDialogButtonClick(JuristicOnboardingLandingFragment fragment, DialogInterface dialog) {
        dialog.dismiss();
    }
}
