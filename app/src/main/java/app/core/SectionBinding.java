package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of one transfer row of EfcHistoryAdapter (layout view_efcd_history_section): the bank logo, amount,
 * fee label and value, recipient name, account reference, time, and the two dividers. Its members are those its callers
 * use; the first commit holds no source for it.
 */
public final class SectionBinding {
    public final ConstraintLayout root;
    public final ImageView ivIcon;
    public final TextView tvAmount;
    public final TextView tvFeeTitle;
    public final TextView tvFeeValue;
    public final TextView tvName;
    public final TextView tvReference;
    public final TextView tvTimestamp;
    public final View vDivider;
    public final View vEndOfTable;

    public SectionBinding(ConstraintLayout root, ImageView ivIcon, TextView tvAmount, TextView tvFeeTitle,
            TextView tvFeeValue, TextView tvName, TextView tvReference, TextView tvTimestamp, View vDivider,
            View vEndOfTable) {
        this.root = root;
        this.ivIcon = ivIcon;
        this.tvAmount = tvAmount;
        this.tvFeeTitle = tvFeeTitle;
        this.tvFeeValue = tvFeeValue;
        this.tvName = tvName;
        this.tvReference = tvReference;
        this.tvTimestamp = tvTimestamp;
        this.vDivider = vDivider;
        this.vEndOfTable = vEndOfTable;
    }
}
