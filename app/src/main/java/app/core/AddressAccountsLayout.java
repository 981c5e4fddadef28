/*
 * Holds the views of one mailing-address accounts screen, all handed in through the constructor so
 * callers reach them as fields instead of looking each one up again. Nothing here reads or changes
 * the views.
 */
package app.core;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomTextviewOutlineWithIcon;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class AddressAccountsLayout {
    /**
     * This field, descriptionText and footerText are private, not final and have no accessor, so
     * only this class can reach them; the public views are final and cannot be swapped after
     * construction.
     */
    private LinearLayout progressContainer;
    public final CustomTextviewOutlineWithIcon editAddressView;
    public final LinearLayout contentContainer;
    public final Button confirmButton;
    public final CustomSpinnerWithTitle accountSpinner;
    private TextView descriptionText;
    private TextView footerText;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    public AddressAccountsLayout(ConstraintLayout rootLayout, Button confirmButton, CustomTextviewOutlineWithIcon customTextviewOutlineWithIcon, LinearLayout contentContainer, LinearLayout progressContainer, CustomSpinnerWithTitle customSpinnerWithTitle, TextView titleText, TextView descriptionText, TextView footerText) {
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        // The constructor's parameter order differs from the field order: the outline view goes to
        // editAddressView and the spinner to accountSpinner.
        this.editAddressView = customTextviewOutlineWithIcon;
        this.contentContainer = contentContainer;
        this.progressContainer = progressContainer;
        this.accountSpinner = customSpinnerWithTitle;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
    }
}
