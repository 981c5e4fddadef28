/*
 * Inflates a screen for entering an account number and binds its views to typed fields. inflate
 * looks up each required child view in a fixed order and builds the binding only when every one is
 * found. Otherwise it throws, naming the first view that is absent. Callers read the public
 * fields: the next button, the keypad, the text views for the number and its type, and the root to
 * attach to a container.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.view.custom.login.CustomKeypad;

public final class AccountNumberInputBinding {
   private LinearLayout accountNumberLayout;
   public final TextView accountNumberText;
   public final TextView accountTypeText;
   public final ConstraintLayout root;
   public final Button nextButton;
   public final CustomKeypad keypad;
   private TextView titleText;
   private ConstraintLayout rootLayout;

   /**
    * Private, so inflate is the only way to get an instance, and every field it sets has already
    * passed its null check.
    */
   private AccountNumberInputBinding(ConstraintLayout root, Button nextButton, CustomKeypad keypad, LinearLayout accountNumberLayout, TextView accountNumberText, TextView accountTypeText, TextView titleText, ConstraintLayout rootLayout) {
      this.root = root;
      this.nextButton = nextButton;
      this.keypad = keypad;
      this.accountNumberLayout = accountNumberLayout;
      this.accountNumberText = accountNumberText;
      this.accountTypeText = accountTypeText;
      this.titleText = titleText;
      this.rootLayout = rootLayout;
   }

   /**
    * The view is inflated with no parent and attachToRoot false, so it is not attached anywhere
    * and the caller must add root to a container itself.
    */
   public static AccountNumberInputBinding inflate(LayoutInflater inflater) {
      View view = inflater.inflate(2131558431, null, false);
      // missingId is updated just before each lookup, so when a lookup returns null it already
      // holds the ID that failed. For example, if the keypad is absent, the message names
      // custom_keypad.
      int missingId = com.welnozo.phone.R.id.btn_next;
      Button nextButton = (Button) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.btn_next);
      if (nextButton != null) {
         missingId = com.welnozo.phone.R.id.custom_keypad;
         CustomKeypad keypad = (CustomKeypad) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.custom_keypad);
         if (keypad != null) {
            missingId = com.welnozo.phone.R.id.ll_account_number;
            LinearLayout accountNumberLayout = (LinearLayout) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.ll_account_number);
            if (accountNumberLayout != null) {
               missingId = com.welnozo.phone.R.id.tv_account_number;
               TextView accountNumberText = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_account_number);
               if (accountNumberText != null) {
                  missingId = com.welnozo.phone.R.id.tv_account_type;
                  TextView accountTypeText = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_account_type);
                  if (accountTypeText != null) {
                     missingId = com.welnozo.phone.R.id.tv_input_account_number_title;
                     TextView titleText = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_input_account_number_title);
                     if (titleText != null) {
                        // The inflated view itself is the root, so the layout's top element must
                        // be a ConstraintLayout. The same object is passed twice, as root and as
                        // rootLayout.
                        ConstraintLayout root = (ConstraintLayout) view;
                        return new AccountNumberInputBinding(root, nextButton, keypad, accountNumberLayout, accountNumberText, accountTypeText, titleText, root);
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the failing integer ID into a readable resource name for the
      // message, and the NullPointerException goes straight to the caller of inflate.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
