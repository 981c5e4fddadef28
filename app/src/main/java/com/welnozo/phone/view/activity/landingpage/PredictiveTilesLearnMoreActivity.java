package com.welnozo.phone.view.activity.landingpage;

import app.core.ReflectiveBaseActivity13;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.PredictiveTilesLearnMoreCallback}; its callers name nothing more of it.
 */
public class PredictiveTilesLearnMoreActivity extends ReflectiveBaseActivity13 {
}
