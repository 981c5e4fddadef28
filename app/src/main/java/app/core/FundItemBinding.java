package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The view binding of a fund row (FundSearchAdapter inflates it, FundItemViewHolder holds it):
 * the root layout and the child views the adapter looks up.
 */
public final class FundItemBinding {
    public final LinearLayout rootView;
    public final LinearLayout rootLayout;
    public final LinearLayout llLayoutFundTitle;
    public final TextView tvFundDescription;
    public final TextView tvOmnibusCapsule;
    public final TextView tvSearchFundCode;
    public final TextView tvYield;

    public FundItemBinding(LinearLayout rootView, LinearLayout rootLayout, LinearLayout llLayoutFundTitle,
            TextView tvFundDescription, TextView tvOmnibusCapsule, TextView tvSearchFundCode, TextView tvYield) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.llLayoutFundTitle = llLayoutFundTitle;
        this.tvFundDescription = tvFundDescription;
        this.tvOmnibusCapsule = tvOmnibusCapsule;
        this.tvSearchFundCode = tvSearchFundCode;
        this.tvYield = tvYield;
    }
}
