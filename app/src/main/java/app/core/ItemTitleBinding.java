package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding of a title row of PurchaseAdapter: the row, its item block and the description, points
 * label and reward points texts.
 */
public final class ItemTitleBinding {
    public final View rootView;
    public final LinearLayout llItem;
    public final TextView tvDescription;
    public final TextView tvLabelPoints;
    public final TextView tvRewardPoints;

    public ItemTitleBinding(LinearLayout rootView, LinearLayout llItem, TextView tvDescription, TextView tvLabelPoints, TextView tvRewardPoints) {
        this.rootView = rootView;
        this.llItem = llItem;
        this.tvDescription = tvDescription;
        this.tvLabelPoints = tvLabelPoints;
        this.tvRewardPoints = tvRewardPoints;
    }
}
