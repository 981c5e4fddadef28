/*
 * View binding for a review layout: inflate builds the view tree, looks up each required child by
 * ID and fails if any is missing. Only the root, amount value, confirmation image, error message
 * and merchant name label are public; the other views are held privately.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ReviewLayoutBinding2 {
   public final ConstraintLayout root;

   /**
    * Private views are looked up and checked like the public ones but cannot be reached from
    * outside.
    */
   private TextView amountIncludingInterest;

   public final TextView amountIncludingInterestValue;

   private Barrier barrier2;

   public final ImageView confirmationImage;

   private View divider;

   public final TextView errorMessage;

   private ConstraintLayout container;

   public final TextView merchantNameLabel;

   /**
    * Private, so instances come only from inflate, after every child lookup has succeeded.
    */
   private ReviewLayoutBinding2(ConstraintLayout root, TextView amountIncludingInterest, TextView amountIncludingInterestValue, Barrier barrier2, ImageView confirmationImage, View divider, TextView errorMessage, ConstraintLayout container, TextView merchantNameLabel) {
      this.root = root;
      this.amountIncludingInterest = amountIncludingInterest;
      this.amountIncludingInterestValue = amountIncludingInterestValue;
      this.barrier2 = barrier2;
      this.confirmationImage = confirmationImage;
      this.divider = divider;
      this.errorMessage = errorMessage;
      this.container = container;
      this.merchantNameLabel = merchantNameLabel;
   }

   /**
    * Inflates layout resource 2131560123 against parent without attaching it, so the caller must
    * add the root itself. Lookups are nested, and each runs only if the previous view was found.
    * id always holds the ID being checked, so on failure it names the first missing view.
    */
   public static ReviewLayoutBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
      View view = inflater.inflate(2131560123, parent, false);
      int id = com.welnozo.phone.R.id.amount_including_interest;
      TextView amountIncludingInterest = (TextView)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.amount_including_interest);
      if (amountIncludingInterest != null) {
         id = com.welnozo.phone.R.id.amount_including_interest_value;
         TextView amountIncludingInterestValue = (TextView)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.amount_including_interest_value);
         if (amountIncludingInterestValue != null) {
            id = com.welnozo.phone.R.id.barrier2;
            Barrier barrier = (Barrier)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.barrier2);
            if (barrier != null) {
               id = com.welnozo.phone.R.id.confirmation_image;
               ImageView confirmationImage = (ImageView)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.confirmation_image);
               if (confirmationImage != null) {
                  id = com.welnozo.phone.R.id.divider;
                  View divider = ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.divider);
                  if (divider != null) {
                     id = com.welnozo.phone.R.id.error_message;
                     TextView errorMessage = (TextView)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.error_message);
                     if (errorMessage != null) {
                        // The inflated root must be a ConstraintLayout; it is passed both as root
                        // and as the private container.
                        ConstraintLayout layout = (ConstraintLayout)view;
                        id = com.welnozo.phone.R.id.merchant_name_label;
                        TextView merchantNameLabel = (TextView)ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.merchant_name_label);
                        if (merchantNameLabel != null) {
                           return new ReviewLayoutBinding2(layout, amountIncludingInterest, amountIncludingInterestValue, barrier, confirmationImage, divider, errorMessage, layout, merchantNameLabel);
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when any lookup returned null; the resource name of the failing ID goes into the
      // NullPointerException message, so a missing divider reports the divider ID's name.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
