/*
 * Holds the views of one form screen, so code can reach each view through a field instead of
 * looking it up again. The constructor takes every view as an argument and stores it in the field
 * of the same name, with no null checks and no other logic. The public fields are final; the
 * private ones are set only in the constructor shown.
 */
package app.core;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.common.CustomLaserIdInputWithoutHeader;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.custom.easycash.CustomPhone;
import com.welnozo.phone.view.custom.easycash.CustomSeparatedViews;

public final class EasycashFormViews {
    public final LinearLayout addressLayout;
    public final CommonInputViewGroup addressInputGroup;
    public final TextView addressText;
    public final LinearLayout amountLayout;
    public final TextView amountText;
    public final LinearLayout bottomLayout;
    public final LinearLayout buttonLayout;
    public final Button confirmButton;
    public final CheckBox consentCheckBox;
    public final TextView codeText;
    public final TextView dateText;
    public final LinearLayout dateLayout;
    private TextView errorText;
    public final CustomLaserIdInputWithoutHeader laserIdInput;
    private TextView labelText;
    private CustomSeparatedViews detailSeparatedViews;
    private CustomSeparatedViews extraSeparatedViews;
    public final TextView emailText;
    public final CommonInputViewGroup emailInputGroup;
    public final RelativeLayout headerLayout;
    private LinearLayout contentLayout;
    public final CustomSeparatedViews mainSeparatedViews;
    public final LinearLayout noteLayout;
    public final TextView noteText;
    public final TextView nameText;
    public final LinearLayout nameLayout;
    public final CommonInputViewGroup primaryInputGroup;
    public final LinearLayout phoneLayout;
    public final TextView phoneText;
    public final LinearLayout idLayout;
    public final CustomPhone phoneInput;
    public final ImageView logoImage;
    private ImageView iconImage;
    private ScrollView scrollView;
    public final CommonInputViewGroup secondaryInputGroup;
    public final CustomEasyCashSectionLabel headerLabel;
    public final CustomEasyCashSectionLabel subHeaderLabel;
    private CustomEasyCashSectionLabel footerLabel;
    private TextView subtitleText;
    public final LinearLayout summaryLayout;
    public final TextView feeText;
    private ImageView helpImage;
    private TextView captionText;
    private TextView hintText;
    public final TextView referenceText;
    public final RelativeLayout footerLayout;
    public final LinearLayout rootLayout;
    public final CheckBox termsCheckBox;
    public final CustomEasyCashSectionLabel titleLabel;
    private TextView statusText;
    public final TextView totalText;

    /**
     * Arguments bind by position, and the order differs from the field declarations. Many
     * parameters share a type, so a swapped pair still compiles and silently stores the wrong
     * view.
     */
    public EasycashFormViews(LinearLayout rootLayout, Button confirmButton, CheckBox termsCheckBox, CheckBox consentCheckBox, CustomSeparatedViews mainSeparatedViews, CommonInputViewGroup primaryInputGroup, CommonInputViewGroup secondaryInputGroup, CustomSeparatedViews detailSeparatedViews, CustomEasyCashSectionLabel headerLabel, ScrollView scrollView, CustomSeparatedViews extraSeparatedViews, ImageView helpImage, CustomLaserIdInputWithoutHeader laserIdInput, ImageView logoImage, ImageView iconImage, CustomEasyCashSectionLabel subHeaderLabel, TextView statusText, LinearLayout contentLayout, LinearLayout bottomLayout, LinearLayout amountLayout, LinearLayout phoneLayout, LinearLayout nameLayout, LinearLayout idLayout, LinearLayout addressLayout, LinearLayout dateLayout, LinearLayout buttonLayout, CustomEasyCashSectionLabel titleLabel, LinearLayout summaryLayout, LinearLayout noteLayout, CustomEasyCashSectionLabel footerLabel, CustomPhone phoneInput, CommonInputViewGroup emailInputGroup, CommonInputViewGroup addressInputGroup, RelativeLayout headerLayout, RelativeLayout footerLayout, TextView errorText, TextView hintText, TextView amountText, TextView feeText, TextView totalText, TextView dateText, TextView referenceText, TextView labelText, TextView nameText, TextView phoneText, TextView emailText, TextView addressText, TextView noteText, TextView codeText, TextView subtitleText, TextView captionText) {
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        // termsCheckBox comes before consentCheckBox; the compiler cannot catch a swap of the two.
        this.termsCheckBox = termsCheckBox;
        this.consentCheckBox = consentCheckBox;
        // CustomSeparatedViews is passed three times, in the order main, detail, extra, with other
        // views in between.
        this.mainSeparatedViews = mainSeparatedViews;
        this.primaryInputGroup = primaryInputGroup;
        this.secondaryInputGroup = secondaryInputGroup;
        this.detailSeparatedViews = detailSeparatedViews;
        // CustomEasyCashSectionLabel arguments arrive as headerLabel, subHeaderLabel, titleLabel,
        // footerLabel, spread across the list.
        this.headerLabel = headerLabel;
        this.scrollView = scrollView;
        this.extraSeparatedViews = extraSeparatedViews;
        this.helpImage = helpImage;
        this.laserIdInput = laserIdInput;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.subHeaderLabel = subHeaderLabel;
        this.statusText = statusText;
        this.contentLayout = contentLayout;
        // LinearLayout arguments run from contentLayout to buttonLayout in one block, then
        // summaryLayout and noteLayout after titleLabel.
        this.bottomLayout = bottomLayout;
        this.amountLayout = amountLayout;
        this.phoneLayout = phoneLayout;
        this.nameLayout = nameLayout;
        this.idLayout = idLayout;
        this.addressLayout = addressLayout;
        this.dateLayout = dateLayout;
        this.buttonLayout = buttonLayout;
        this.titleLabel = titleLabel;
        this.summaryLayout = summaryLayout;
        this.noteLayout = noteLayout;
        this.footerLabel = footerLabel;
        this.phoneInput = phoneInput;
        // CommonInputViewGroup arguments come in the order primary, secondary, email, address.
        this.emailInputGroup = emailInputGroup;
        this.addressInputGroup = addressInputGroup;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        // From errorText to captionText the call site must pass sixteen TextViews in exactly this
        // order, and statusText comes much earlier in the list.
        this.errorText = errorText;
        this.hintText = hintText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.dateText = dateText;
        this.referenceText = referenceText;
        this.labelText = labelText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.addressText = addressText;
        this.noteText = noteText;
        this.codeText = codeText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
    }
}
