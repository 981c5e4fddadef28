/*
 * Stores forty view references that the constructor receives and writes each into the field of the
 * same name, with no checks or conversion. The public fields are final and cannot change after
 * construction. The private ones are not final, and nothing in this class reads them.
 */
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
    /**
     * containerLayout is the first argument and the only LinearLayout.
     */
    public final LinearLayout containerLayout;
    public final Button actionButton;
    /**
     * rootLayout, headerLayout, footerLayout and bodyLayout are the third through sixth arguments,
     * in that order.
     */
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout bodyLayout;
    /**
     * The eleven ImageViews run from logoImage to menuImage in declaration order. closeImage is
     * the only public one.
     */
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
    /**
     * Of the nineteen TextViews, eight are public final: titleText, amountText, dateText,
     * referenceText, payeeText, feeText, balanceText and typeText. The other eleven are private.
     */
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
    /**
     * The four plain Views come last in the argument list and are all private.
     */
    private View dividerTop;
    private View dividerBottom;
    private View separatorOne;
    private View separatorTwo;

    /**
     * Arguments bind in field order: one LinearLayout, one Button, four ConstraintLayouts (root,
     * header, footer, body), eleven ImageViews, nineteen TextViews and four Views. Many arguments
     * share a type, so a misplaced one still compiles and silently binds the wrong view.
     */
    public RemittanceResultBinding(LinearLayout containerLayout, Button actionButton, ConstraintLayout rootLayout, ConstraintLayout headerLayout, ConstraintLayout footerLayout, ConstraintLayout bodyLayout, ImageView logoImage, ImageView statusImage, ImageView profileImage, ImageView arrowImage, ImageView closeImage, ImageView shareImage, ImageView editImage, ImageView deleteImage, ImageView infoImage, ImageView helpImage, ImageView menuImage, TextView titleText, TextView subtitleText, TextView descriptionText, TextView amountText, TextView currencyText, TextView dateText, TextView referenceText, TextView payeeText, TextView noteText, TextView feeText, TextView totalText, TextView statusText, TextView balanceText, TextView limitText, TextView codeText, TextView typeText, TextView labelText, TextView valueText, TextView detailText, View dividerTop, View dividerBottom, View separatorOne, View separatorTwo) {
        // Every public final field must be assigned exactly once in this constructor, so dropping
        // one of these assignments stops compilation. No argument is null-checked. A null view is
        // stored as it is and fails only when a caller dereferences the field.
        this.containerLayout = containerLayout;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.bodyLayout = bodyLayout;
        this.logoImage = logoImage;
        this.statusImage = statusImage;
        this.profileImage = profileImage;
        this.arrowImage = arrowImage;
        // closeImage is the fifth ImageView argument.
        this.closeImage = closeImage;
        this.shareImage = shareImage;
        this.editImage = editImage;
        this.deleteImage = deleteImage;
        this.infoImage = infoImage;
        this.helpImage = helpImage;
        this.menuImage = menuImage;
        // TextViews bind in order. amountText is the fourth, balanceText the thirteenth and
        // typeText the sixteenth.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.amountText = amountText;
        this.currencyText = currencyText;
        // dateText, referenceText and payeeText are the sixth, seventh and eighth TextView
        // arguments, and feeText is the tenth.
        this.dateText = dateText;
        this.referenceText = referenceText;
        this.payeeText = payeeText;
        this.noteText = noteText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.statusText = statusText;
        this.balanceText = balanceText;
        this.limitText = limitText;
        this.codeText = codeText;
        this.typeText = typeText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        // dividerTop, dividerBottom, separatorOne and separatorTwo are the last four arguments, in
        // that order.
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
    }
}
