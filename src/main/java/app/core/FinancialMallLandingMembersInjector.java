/*
 * Static helper that sets the presenter field of FinancialMallLandingFragment to the given
 * FinancialMallPresenter and replaces any previous value.
 */
package app.core;


import com.welnozo.phone.view.fragment.financialmall.FinancialMallLandingFragment;

public final class FinancialMallLandingMembersInjector implements MembersInjector<FinancialMallLandingFragment> {
    public static void injectPresenter(FinancialMallLandingFragment fragment, FinancialMallPresenter presenter) {
        fragment.presenter = presenter;
    }

}
