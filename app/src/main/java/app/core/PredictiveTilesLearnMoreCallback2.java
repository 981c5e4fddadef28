/*
 * Callback with a single method that receives a PredictiveTilesLearnMoreFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.PredictiveTilesLearnMoreFragment;

public interface PredictiveTilesLearnMoreCallback2 {
    void onPredictiveTilesLearnMore(PredictiveTilesLearnMoreFragment predictiveTilesLearnMoreFragment);
}
