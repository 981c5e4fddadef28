package app.core;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomTextviewOutlineWithIcon;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

/**
 * Holds the views of the accounts screen.
 */
public final class AddressAccountsLayout {
    private LinearLayout progressContainer;
    public final CustomTextviewOutlineWithIcon editAddressView;
    public final LinearLayout contentContainer;
    public final Button confirmButton;
    public final CustomSpinnerWithTitle accountSpinner;
    private TextView descriptionText;
    private TextView footerText;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    /**
     * Arguments run root, confirm button, edit address view, content container, progress
     * container, spinner, then title, description and footer text. Views of the same type can be
     * swapped without a compile error, so callers must keep this order.
     */
    public AddressAccountsLayout(ConstraintLayout constraintLayout, Button button, CustomTextviewOutlineWithIcon customTextviewOutlineWithIcon, LinearLayout linearLayout, LinearLayout linearLayout2, CustomSpinnerWithTitle customSpinnerWithTitle, TextView textView, TextView textView2, TextView textView3) {
        this.rootLayout = constraintLayout;
        this.confirmButton = button;
        this.editAddressView = customTextviewOutlineWithIcon;
        this.contentContainer = linearLayout;
        this.progressContainer = linearLayout2;
        this.accountSpinner = customSpinnerWithTitle;
        this.titleText = textView;
        this.descriptionText = textView2;
        this.footerText = textView3;
    }
}
