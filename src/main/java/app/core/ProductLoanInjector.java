/*
 * Single-method contract for injecting ProductLoanAndCreditCardFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.financialmall.ProductLoanAndCreditCardFragment;

public interface ProductLoanInjector {
    void inject(ProductLoanAndCreditCardFragment fragment);
}
