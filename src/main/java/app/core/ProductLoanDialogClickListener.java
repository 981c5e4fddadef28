/*
 * Dialog click handler that passes the captured fragment and the clicked dialog to
 * onErrorDialogConfirm. Any button triggers it, because the button index is dropped.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.financialmall.ProductLoanAndCreditCardFragment;

public final class ProductLoanDialogClickListener implements DialogInterface.OnClickListener {
    private ProductLoanAndCreditCardFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ProductLoanAndCreditCardFragment.onErrorDialogConfirm(fragment, dialogInterface);
    }

    public ProductLoanDialogClickListener(ProductLoanAndCreditCardFragment fragment) {
        this.fragment = fragment;
    }
}
