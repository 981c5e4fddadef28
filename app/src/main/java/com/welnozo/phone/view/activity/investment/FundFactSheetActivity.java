package com.welnozo.phone.view.activity.investment;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through {@link app.core.FundFactSheetInjector}; its callers name nothing more of it.
 */
public class FundFactSheetActivity extends Hilt_FundFactSheetActivity {
}
