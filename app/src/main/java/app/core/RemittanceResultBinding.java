package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds view references for one layout. Only the public fields can be read from outside.
 */
public final class RemittanceResultBinding {
    public final LinearLayout containerLayout;
    public final Button actionButton;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout bodyLayout;
    private ImageView logoImage;
    private ImageView statusImage;
    private ImageView profileImage;
    private ImageView arrowImage;
    public final ImageView closeImage;
    private ImageView shareImage;
    private ImageView editImage;
    private ImageView deleteImage;
    private ImageView infoImage;
    private ImageView helpImage;
    private ImageView menuImage;
    public final TextView titleText;
    private TextView subtitleText;
    private TextView descriptionText;
    public final TextView amountText;
    private TextView currencyText;
    public final TextView dateText;
    public final TextView referenceText;
    public final TextView payeeText;
    private TextView noteText;
    public final TextView feeText;
    private TextView totalText;
    private TextView statusText;
    public final TextView balanceText;
    private TextView limitText;
    private TextView codeText;
    public final TextView typeText;
    private TextView labelText;
    private TextView valueText;
    private TextView detailText;
    private View dividerTop;
    private View dividerBottom;
    private View separatorOne;
    private View separatorTwo;

    /**
     * Arguments bind in field order: one LinearLayout, one Button, four ConstraintLayouts (root,
     * header, footer, body), eleven ImageViews, nineteen TextViews and four Views. Many arguments
     * share a type, so a misplaced one still compiles and silently binds the wrong view.
     */
    public RemittanceResultBinding(LinearLayout linearLayout, Button button, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, View view, View view2, View view3, View view4) {
        this.containerLayout = linearLayout;
        this.actionButton = button;
        this.rootLayout = constraintLayout;
        this.headerLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.bodyLayout = constraintLayout4;
        this.logoImage = imageView;
        this.statusImage = imageView2;
        this.profileImage = imageView3;
        this.arrowImage = imageView4;
        // closeImage is the fifth ImageView argument.
        this.closeImage = imageView5;
        this.shareImage = imageView6;
        this.editImage = imageView7;
        this.deleteImage = imageView8;
        this.infoImage = imageView9;
        this.helpImage = imageView10;
        this.menuImage = imageView11;
        // TextViews bind in order. amountText is the fourth, balanceText the thirteenth and
        // typeText the sixteenth.
        this.titleText = textView;
        this.subtitleText = textView2;
        this.descriptionText = textView3;
        this.amountText = textView4;
        this.currencyText = textView5;
        this.dateText = textView6;
        this.referenceText = textView7;
        this.payeeText = textView8;
        this.noteText = textView9;
        this.feeText = textView10;
        this.totalText = textView11;
        this.statusText = textView12;
        this.balanceText = textView13;
        this.limitText = textView14;
        this.codeText = textView15;
        this.typeText = textView16;
        this.labelText = textView17;
        this.valueText = textView18;
        this.detailText = textView19;
        this.dividerTop = view;
        this.dividerBottom = view2;
        this.separatorOne = view3;
        this.separatorTwo = view4;
    }
}
