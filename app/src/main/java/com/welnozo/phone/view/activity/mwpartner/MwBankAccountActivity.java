package com.welnozo.phone.view.activity.mwpartner;

import app.core.HiltBaseBankActivity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.MwBankAccountCallback} (on its Hilt-style base HiltBaseBankActivity); its callers name nothing more of it.
 */
public class MwBankAccountActivity extends HiltBaseBankActivity {
}
