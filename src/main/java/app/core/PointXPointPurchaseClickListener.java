/*
 * Turns a view click into PointXPointPurchaseFragment.onButtonClick on the fragment given at
 * construction. The clicked View is ignored, so any view this listener is attached to gives the
 * same call.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.pointx.PointXPointPurchaseFragment;

public final class PointXPointPurchaseClickListener implements View.OnClickListener {
    private PointXPointPurchaseFragment fragment;

    @Override
    public final void onClick(View view) {
        PointXPointPurchaseFragment.onButtonClick(this.fragment);
    }

    public PointXPointPurchaseClickListener(PointXPointPurchaseFragment fragment) {
        this.fragment = fragment;
    }
}
