/*
 * View click handler that calls ProductLoanAndCreditCardFragment.releasePresenter on the fragment
 * captured at construction. The clicked view plays no part.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.financialmall.ProductLoanAndCreditCardFragment;

public final class ProductLoanButtonClickListener implements View.OnClickListener {
    private ProductLoanAndCreditCardFragment fragment;

    @Override
    public final void onClick(View view) {
        ProductLoanAndCreditCardFragment.releasePresenter(fragment);
    }

    public ProductLoanButtonClickListener(ProductLoanAndCreditCardFragment fragment) {
        this.fragment = fragment;
    }
}
