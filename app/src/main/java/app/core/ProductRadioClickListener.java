/*
 * Click handler that keeps two radio groups given at construction and hands them to the product
 * list's filter reset on every click.
 */
package app.core;

import android.view.View;
import android.widget.RadioGroup;

import com.welnozo.phone.view.activity.ccrredemption.product.ProductListActivity;

public final class ProductRadioClickListener implements View.OnClickListener {
    /**
     * These fields are set only in the constructor, so every click resets the same pair of groups.
     */
    private RadioGroup firstRadioGroup;
    private RadioGroup secondRadioGroup;

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view; both captured groups go to resetFilterSelection, first then
        // second.
        ProductListActivity.resetFilterSelection(this.firstRadioGroup, this.secondRadioGroup);
    }

    public ProductRadioClickListener(RadioGroup firstRadioGroup, RadioGroup secondRadioGroup) {
        this.firstRadioGroup = firstRadioGroup;
        this.secondRadioGroup = secondRadioGroup;
    }
}
