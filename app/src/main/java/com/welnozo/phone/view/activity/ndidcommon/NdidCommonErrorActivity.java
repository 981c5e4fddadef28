package com.welnozo.phone.view.activity.ndidcommon;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.ActivityComponentBuilderEntryPoint2}; its callers name nothing more of it.
 */
public class NdidCommonErrorActivity extends Hilt_NdidCommonErrorActivity {
}
