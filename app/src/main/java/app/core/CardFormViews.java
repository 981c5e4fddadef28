/*
 * Holds the widgets of one card form so a caller can reach them as fields instead of looking each
 * one up. The constructor takes each view once and stores it as given, with no null checks or
 * layout work. The amount input, the submit button, both spinners, the first five rows and the
 * nine text views are public and final, so callers read them directly but cannot replace them. The
 * root layout, the section label, the section and footer layouts and the sixth row are private and
 * have no accessor here.
 */
package app.core;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class CardFormViews {
   public final AmountEditText amountInput;
   private final LinearLayout rootLayout;
   public final LinearLayout rowOne;
   public final LinearLayout rowTwo;
   public final LinearLayout rowThree;
   public final LinearLayout rowFour;
   public final LinearLayout rowFive;
   private LinearLayout rowSix;
   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView labelText;
   public final TextView valueText;
   public final TextView noteText;
   public final TextView hintText;
   public final TextView amountText;
   public final TextView statusText;
   public final TextView errorText;
   public final CustomSpinnerWithTitle firstSpinner;
   public final CustomSpinnerWithTitle secondSpinner;
   private CustomEasyCashSectionLabel sectionLabel;
   public final Button submitButton;
   private LinearLayout sectionLayout;
   private LinearLayout footerLayout;

   /**
    * Arguments are matched to fields purely by position, so adding or reordering a view means
    * changing every call site in step, because many arguments share the same type and a swap would
    * still compile.
    */
   public CardFormViews(LinearLayout rootLayout, AmountEditText amountInput, Button submitButton, CustomEasyCashSectionLabel sectionLabel, CustomSpinnerWithTitle firstSpinner, CustomSpinnerWithTitle secondSpinner, LinearLayout sectionLayout, LinearLayout footerLayout, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour, LinearLayout rowFive, LinearLayout rowSix, TextView titleText, TextView subtitleText, TextView labelText, TextView valueText, TextView noteText, TextView hintText, TextView amountText, TextView statusText, TextView errorText) {
      this.rootLayout = rootLayout;
      this.amountInput = amountInput;
      this.submitButton = submitButton;
      this.sectionLabel = sectionLabel;
      this.firstSpinner = firstSpinner;
      this.secondSpinner = secondSpinner;
      this.sectionLayout = sectionLayout;
      this.footerLayout = footerLayout;
      this.rowOne = rowOne;
      this.rowTwo = rowTwo;
      this.rowThree = rowThree;
      this.rowFour = rowFour;
      this.rowFive = rowFive;
      this.rowSix = rowSix;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.labelText = labelText;
      this.valueText = valueText;
      this.noteText = noteText;
      this.hintText = hintText;
      this.amountText = amountText;
      this.statusText = statusText;
      this.errorText = errorText;
   }
}
