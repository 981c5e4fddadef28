package com.welnozo.phone.view.activity.bankingaccount;

import app.core.SecureBaseActivity2;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base SecureBaseActivity2 injects through
 * {@link app.core.BankingActionBinder}; its callers name nothing more of it.
 */
public class BankingActionActivity extends SecureBaseActivity2 {
}
