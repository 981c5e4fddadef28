package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BNPLNoLoanFragment;

public final class BNPLNoLoanInjector implements MembersInjector<BNPLNoLoanFragment> {
    /**
     * Writes the presenter field directly; a null argument is stored unchecked.
     */
    public static void injectPresenter(BNPLNoLoanFragment fragment, BillerQueryBuilder presenter) {
        fragment.presenter = presenter;
    }
}
