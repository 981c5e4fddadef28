/*
 * Dialog cancel handler. When the dialog is cancelled rather than closed by a button, it calls
 * finishHost on the stored fragment. The dialog itself is not forwarded.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.financialmall.ProductLoanAndCreditCardFragment;

public final class ProductLoanCancelListener implements DialogInterface.OnCancelListener {
    private ProductLoanAndCreditCardFragment fragment;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ProductLoanAndCreditCardFragment.finishHost(fragment);
    }

    public ProductLoanCancelListener(ProductLoanAndCreditCardFragment fragment) {
        this.fragment = fragment;
    }
}
