package com.welnozo.phone.view.activity.investment.discover;

/**
 * Screen (no source in the first commit): the activity that its Hilt_ base injects through the DI
 * component; its callers name nothing more of it.
 */
public class NtbDiscoverDisclaimerActivity extends Hilt_NtbDiscoverDisclaimerActivity {
}
