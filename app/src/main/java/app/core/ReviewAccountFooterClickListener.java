/*
 * Handles a click on the review account footer by calling ReviewAccountFooterCustomView's static
 * confirm handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.profilemanagement.ReviewAccountFooterCustomView;

public final class ReviewAccountFooterClickListener implements View.OnClickListener {
    private ReviewAccountFooterCustomView footerView;

    public ReviewAccountFooterClickListener(ReviewAccountFooterCustomView reviewAccountFooterCustomView) {
        footerView = reviewAccountFooterCustomView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is not passed on; the handler is called statically with no arguments.
        ReviewAccountFooterCustomView.handleConfirmClick();
    }
}
