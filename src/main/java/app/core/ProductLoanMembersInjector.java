/*
 * Static helper that stores a LoanCreditCardPresenter in the presenter field of
 * ProductLoanAndCreditCardFragment and replaces any earlier value.
 */
package app.core;


import com.welnozo.phone.view.fragment.financialmall.ProductLoanAndCreditCardFragment;

public final class ProductLoanMembersInjector implements MembersInjector<ProductLoanAndCreditCardFragment> {
    public static void injectPresenter(ProductLoanAndCreditCardFragment fragment, LoanCreditCardPresenter presenter) {
        fragment.presenter = presenter;
    }

}
