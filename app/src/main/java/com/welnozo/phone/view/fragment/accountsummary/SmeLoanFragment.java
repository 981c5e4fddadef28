package com.welnozo.phone.view.fragment.accountsummary;

import android.widget.TextView;

/**
 * SME loan card of the account summary; injected through {@link app.core.SmeLoanFragmentInjector}.
 */
public final class SmeLoanFragment extends Hilt_SmeLoanFragment {
    /** The SME loan text, bound by SmeLoanFragment_ViewBinding. */
    public TextView smeLoanTextView;
}
