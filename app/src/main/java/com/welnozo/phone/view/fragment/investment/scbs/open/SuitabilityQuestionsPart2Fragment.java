package com.welnozo.phone.view.fragment.investment.scbs.open;


/**
 * Screen (no source in the first commit): the fragment that the DI component injects through
 * {@link app.core.SuitabilityPart2Callback}; it holds what its callers call (the handlers of its listeners).
 */
public class SuitabilityQuestionsPart2Fragment extends Hilt_SuitabilityQuestionsPart2Fragment {

    /** Close button of the screen's dialog: an AlertDialog closes itself on a button click, so nothing is left to do. */
    public static void onCloseClicked() {
    }
}
