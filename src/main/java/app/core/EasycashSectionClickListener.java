/*
 * Click listener that calls CustomEasycashProductDetailsSectionView.onItemClicked with the section
 * view and a ReceiptLayoutViews item fixed at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomEasycashProductDetailsSectionView;

public final class EasycashSectionClickListener implements View.OnClickListener {
    /**
     * The handler receives this stored item, not the clicked view, so each item row needs its own
     * listener instance.
     */
    private ReceiptLayoutViews item;
    private CustomEasycashProductDetailsSectionView sectionView;

    @Override
    public final void onClick(View view) {
        CustomEasycashProductDetailsSectionView.onItemClicked(this.sectionView, this.item);
    }

    public EasycashSectionClickListener(CustomEasycashProductDetailsSectionView customEasycashProductDetailsSectionView, ReceiptLayoutViews receiptLayoutViews) {
        this.sectionView = customEasycashProductDetailsSectionView;
        this.item = receiptLayoutViews;
    }
}
