package com.welnozo.phone.view.fragment.landingpage;

/**
 * Screen (no source in the first commit): injected through {@link app.core.PredictiveTilesLearnMoreCallback2}.
 */
public class PredictiveTilesLearnMoreFragment extends Hilt_PredictiveTilesLearnMoreFragment {
}
