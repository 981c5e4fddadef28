/*
 * View click handler that calls ProductLoanAndCreditCardFragment.loadPresenter with the fragment
 * fixed at construction, whichever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.financialmall.ProductLoanAndCreditCardFragment;

public final class ProductLoanClickListener implements View.OnClickListener {
    private ProductLoanAndCreditCardFragment fragment;

    @Override
    public final void onClick(View view) {
        ProductLoanAndCreditCardFragment.loadPresenter(fragment);
    }

    public ProductLoanClickListener(ProductLoanAndCreditCardFragment fragment) {
        this.fragment = fragment;
    }
}
