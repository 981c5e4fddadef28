package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;

/**
 * The views of the account row (layout account_item) of AccountListAdapter, in the order its
 * createViewHolder passes them: the account's type label, number and quantity, the total title,
 * amount and percentage texts with the market value arrow, the cash title and value, the
 * disclaimer, the colour strip and the next arrow. Its members are those its caller uses; the first commit holds no
 * source for it.
 */
public final class AccountItemBinding {
    public final LinearLayout rootView;
    public final TextView cashText;
    public final ConstraintLayout accountLayout;
    public final ImageView arrowImage;
    public final ImageView nextArrow;
    public final TextView totalText;
    public final TextView accountNumberText;
    public final TextView label;
    public final TextView cashValueText;
    public final TextView investmentDisclaimer;
    public final TextView quantityText;
    public final TextView totalPercentageText;
    /** The total amount view (tv_total_amount_text); the adapter shows the percent string in it. */
    public final TextView percentText;
    public final RelativeLayout investmentCashLayout;
    public final View colorView;

    public AccountItemBinding(LinearLayout rootView, TextView cashTitle, ConstraintLayout accountItemLayout,
            FlexboxLayout flex, ConstraintLayout investmentTotalLayout, ImageView marketValueArrow,
            ImageView rightArrowImage, TextView totalTitle, TextView cardAccountText, TextView cardTypeText,
            TextView cashValueText, TextView investmentDisclaimer, TextView quantityText, TextView totalAmountText,
            TextView totalPercentageText, RelativeLayout investmentCashLayout, View itemColorView) {
        this.rootView = rootView;
        this.cashText = cashTitle;
        this.accountLayout = accountItemLayout;
        this.arrowImage = marketValueArrow;
        this.nextArrow = rightArrowImage;
        this.totalText = totalTitle;
        this.accountNumberText = cardAccountText;
        this.label = cardTypeText;
        this.cashValueText = cashValueText;
        this.investmentDisclaimer = investmentDisclaimer;
        this.quantityText = quantityText;
        this.totalPercentageText = totalPercentageText;
        this.percentText = totalAmountText;
        this.investmentCashLayout = investmentCashLayout;
        this.colorView = itemColorView;
    }
}
