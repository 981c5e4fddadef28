package com.welnozo.phone.view.activity.directdebit;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link core.DirectDebitInputActivityInjector}; its callers name nothing more of it.
 */
public class DirectDebitInputActivity extends Hilt_DirectDebitInputActivity {
}
