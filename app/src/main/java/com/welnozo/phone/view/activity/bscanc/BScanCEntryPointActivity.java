package com.welnozo.phone.view.activity.bscanc;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.BScanCEntryPointBinder}; its callers name nothing more of it.
 */
public class BScanCEntryPointActivity extends Hilt_BScanCEntryPointActivity {
}
