/*
 * Single-method callback contract that receives a PredictiveTilesLearnMoreActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.landingpage.PredictiveTilesLearnMoreActivity;

public interface PredictiveTilesLearnMoreCallback {
    void onLearnMoreAction(PredictiveTilesLearnMoreActivity predictiveTilesLearnMoreActivity);
}
