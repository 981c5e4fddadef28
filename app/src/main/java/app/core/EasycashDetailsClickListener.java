/*
 * Click listener that calls CustomEasycashProductDetailsSectionView.onTitleClicked with the
 * section view and a title TextView, both fixed at construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CustomEasycashProductDetailsSectionView;

public final class EasycashDetailsClickListener implements View.OnClickListener {
    private CustomEasycashProductDetailsSectionView sectionView;
    /**
     * The handler receives the TextView given to the constructor, not the view that was clicked.
     * One listener therefore always reports the same title.
     */
    private TextView titleView;

    @Override
    public final void onClick(View view) {
        CustomEasycashProductDetailsSectionView.onTitleClicked(this.sectionView, this.titleView);
    }

    public EasycashDetailsClickListener(CustomEasycashProductDetailsSectionView customEasycashProductDetailsSectionView, TextView titleView) {
        this.sectionView = customEasycashProductDetailsSectionView;
        this.titleView = titleView;
    }
}
