/*
 * Static helper that stores a MonthFilterPresenter in the fcdTransactionPresenter field of
 * FcdDetailTransactionFragment and overwrites any earlier value.
 */
package app.core;


import com.welnozo.phone.view.fragment.fcd.FcdDetailTransactionFragment;

public final class FcdDetailTransactionMembersInjector implements MembersInjector<FcdDetailTransactionFragment> {
    public static void injectPresenter(FcdDetailTransactionFragment fragment, MonthFilterPresenter presenter) {
        fragment.fcdTransactionPresenter = presenter;
    }

}
