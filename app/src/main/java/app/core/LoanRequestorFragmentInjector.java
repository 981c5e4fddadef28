package app.core;

import com.welnozo.phone.view.fragment.easycash.LoanRequestorFragment;

/**
 * Component contract that fills the injected fields of LoanRequestorFragment.
 */
public interface LoanRequestorFragmentInjector {
    void inject(LoanRequestorFragment fragment);
}
