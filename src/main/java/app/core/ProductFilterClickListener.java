/*
 * Click listener that captures a product list activity, two radio groups and a dialog, and on each
 * click passes all four to ProductListActivity.applyFilterSelection; the clicked view is ignored.
 */
package app.core;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;

import com.welnozo.phone.view.activity.ccrredemption.product.ProductListActivity;

public final class ProductFilterClickListener implements View.OnClickListener {
    private ProductListActivity activity;
    private Dialog dialog;
    private RadioGroup firstRadioGroup;
    private RadioGroup secondRadioGroup;

    @Override
    public final void onClick(View view) {
        ProductListActivity.applyFilterSelection(this.activity, this.firstRadioGroup, this.secondRadioGroup, this.dialog);
    }

    /**
     * The groups and the dialog are held by reference, so applyFilterSelection receives the live
     * widgets with their state at click time, not a copy taken at construction.
     */
    public ProductFilterClickListener(ProductListActivity productListActivity, RadioGroup radioGroup, RadioGroup radioGroup2, Dialog dialog) {
        this.activity = productListActivity;
        this.firstRadioGroup = radioGroup;
        this.secondRadioGroup = radioGroup2;
        this.dialog = dialog;
    }
}
