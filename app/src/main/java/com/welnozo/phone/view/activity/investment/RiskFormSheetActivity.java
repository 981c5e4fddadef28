package com.welnozo.phone.view.activity.investment;

import app.core.ProtectedActivity2;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.RiskFormSheetInjector}, on its Hilt-style base {@link ProtectedActivity2}; its callers
 * name nothing more of it.
 */
public class RiskFormSheetActivity extends ProtectedActivity2 {
}
