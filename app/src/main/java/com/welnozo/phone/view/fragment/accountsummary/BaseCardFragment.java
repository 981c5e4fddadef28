package com.welnozo.phone.view.fragment.accountsummary;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Base of the account-summary card fragments (deposit, loan, SME loan, credit card, ...) that
 * their Hilt_ bases extend; the Kotlin carousel base of the FCD screen is BaseCardFragmentKt.
 */
public abstract class BaseCardFragment extends BaseFragment {
}
