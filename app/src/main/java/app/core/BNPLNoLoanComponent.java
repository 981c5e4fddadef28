package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BNPLNoLoanFragment;

/**
 * Injection entry point that fills the injected members of BNPLNoLoanFragment.
 */
public interface BNPLNoLoanComponent {
    void inject(BNPLNoLoanFragment fragment);
}
