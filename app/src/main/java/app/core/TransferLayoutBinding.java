/*
 * Collects the views of a transfer summary layout into fields. bind makes nineteen lookups under
 * one root in a fixed sequence and builds two nested CardSummaryBinding objects for the account
 * cards. It passes everything to the private constructor, which only stores it. Each lookup sits
 * inside the previous one's null check, so control reaches the constructor only when all are
 * found, and otherwise drops to a single throw. Views are typed as TextView, LinearLayout or plain
 * View, and only some are exposed as public fields.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

/**
 * Binding for the transfer layout. bind either returns an instance whose looked-up views are all
 * non-null, or throws.
 */
public final class TransferLayoutBinding {
    /**
     * This is the same object as the rootView given to bind, so every view below was found among
     * its descendants.
     */
    public final ConstraintLayout root;
    /**
     * Private views are still required: a layout without amount_label makes bind throw, even
     * though callers cannot reach this field.
     */
    private TextView amountLabel;
     private TextView annualInterestLabel;
        /**
         * This field is public, unlike annualInterestLabel, so callers get the rate view but not
         * its label.
         */
        public final TextView annualInterestRate;
   private View divider1;
    private View divider2;
    /**
     * Of the four dividers, only divider3 is exposed to callers.
     */
    public final View divider3;
    private View divider5;

  /**
   * This is a nested binding for the source account card rather than a view, so its inner views
   * are reached through it.
   */
  public final CardSummaryBinding fromAccount;
    /**
     * Each row container is found by its own ID, separately from the text views declared below.
     */
    public final LinearLayout feeLayout;
    public final LinearLayout feeAndVatLayout;
    public final LinearLayout vatLayout;
    public final CardSummaryBinding toAccount;
    //TRANSFER AMOUNT
   public final TextView transferAmount;
   /**
    * feeText, feeAndVatText and vatText are public, while their labels are private.
    */
   public final TextView feeText;
    public final TextView feeAndVatText;
    private TextView feeLabel;
    private TextView feeAndVatLabel;
    public final TextView vatText;
     private TextView vatLabel;

    /**
     * Private, so instances come only from bind, after every required view has been found.
     */
    private TransferLayoutBinding(
    ConstraintLayout root,
    TextView amountLabel,
    TextView annualInterestLabel,
    TextView annualInterestRate,
    View divider1,
    View divider2,
    View divider3,
    View divider5,
    CardSummaryBinding fromAccount,
    LinearLayout feeLayout,
    LinearLayout feeAndVatLayout,
    LinearLayout vatLayout,
    CardSummaryBinding toAccount,
    TextView transferAmount,
    TextView feeText,
    TextView feeAndVatText,
    TextView feeLabel,
    TextView feeAndVatLabel,
    TextView vatText,
    TextView vatLabel) {
      // The assignments make no copies and do no checks. Each field holds the exact view found in
      // the tree, so setting text through a field changes that view.
      this.root=root;
      this.amountLabel=amountLabel;
       this.annualInterestLabel=annualInterestLabel;
        this.annualInterestRate=annualInterestRate;
        this.divider1=divider1;
         this.divider2=divider2;
         this.divider3=divider3;
          this.divider5=divider5;
         this.fromAccount=fromAccount;
          this.feeLayout=feeLayout;
      this.feeAndVatLayout=feeAndVatLayout;
       this.vatLayout=vatLayout;
          this.toAccount=toAccount;
         this.transferAmount=transferAmount;
           this.feeText=feeText;
            this.feeAndVatText=feeAndVatText;
          this.feeLabel=feeLabel;
      this.feeAndVatLabel=feeAndVatLabel;
       this.vatText=vatText;
           this.vatLabel=vatLabel;
         }

      /**
       * Looks up each required view in turn, and the first one missing ends the search.
       */
      public static TransferLayoutBinding bind(View rootView){


          // id always holds the ID currently being looked up. After a failed lookup it names the
          // missing view in the exception.
          int id=R.id.amount_label;

          // findChildViewById searches only below rootView and returns null when rootView is not a
          // ViewGroup. A plain View root therefore fails at this first lookup, and amount_label is
          // reported.
          TextView amountLabel =
          ViewBindings.findChildViewById(rootView, R.id.amount_label);

          // Each success nests the next lookup. One missing view skips every later lookup, and
          // control drops to the throw after all the closing braces.
          if(amountLabel != null){
              id=R.id.annual_interest_label;
              TextView annualInterestLabel =
              ViewBindings.findChildViewById(rootView, R.id.annual_interest_label);

              if(annualInterestLabel != null){
                  id=R.id.annual_interest_rate;
                  // The generic result is cast to the declared type on assignment. A view with
                  // this ID but a different class throws ClassCastException instead of reaching
                  // the null check.
                  TextView annualInterestRate =
                  ViewBindings.findChildViewById(rootView, R.id.annual_interest_rate);

                  if(annualInterestRate != null){
                      id=R.id.divider1;
                      // Dividers are declared as plain View, so any view class with these IDs is
                      // accepted.
                      View divider1 =
                          ViewBindings.findChildViewById(rootView, R.id.divider1);

                     if(divider1 != null){
                         id=R.id.divider2;
                         View divider2 =
                             ViewBindings.findChildViewById(rootView, R.id.divider2);

                      // For example, if divider2 is absent, id still holds R.id.divider2 when
                      // control reaches the throw, and the message ends with that ID's resource
                      // name.
                      if(divider2 != null){
                          id=R.id.divider3;
                          View divider3 =
                              ViewBindings.findChildViewById(rootView, R.id.divider3);
                           if(divider3 != null){
                               id=R.id.divider5;
                               View divider5 =
                                   ViewBindings.findChildViewById(rootView, R.id.divider5);
                               if(divider5 != null){
                                   //FROM ACCOUNT
                                      id=R.id.from_account_layout;
                                      // The container is fetched as a plain View, so no type is
                                      // enforced here. Any requirement on its class is left to
                                      // CardSummaryBinding.bind.
                                      View fromAccountLayout=
                                     ViewBindings.findChildViewById(rootView, R.id.from_account_layout);
                                  if(fromAccountLayout != null){
                                   // Only the presence of the container is checked here. Its
                                   // children are bound by CardSummaryBinding.
                                   CardSummaryBinding fromAccount =
                                       CardSummaryBinding.bind(fromAccountLayout);

                                           // id moves on only after the nested bind returns. If
                                           // CardSummaryBinding.bind throws, that exception
                                           // propagates from here instead of the missing-view
                                           // error below.
                                           id=R.id.ll_layout_fee;
                                           LinearLayout feeLayout =
                                               ViewBindings.findChildViewById(rootView, R.id.ll_layout_fee);

                                         if(feeLayout != null){
                                             id=R.id.ll_layout_fee_and_vat;
                                         LinearLayout  feeAndVatLayout =
                                               ViewBindings.findChildViewById(rootView, R.id.ll_layout_fee_and_vat);
                                               if(feeAndVatLayout != null){
                                                id=R.id.ll_layout_vat;
                                                // All three rows are typed LinearLayout, so
                                                // replacing one with another layout class in the
                                                // layout fails at this assignment with
                                                // ClassCastException.
                                                LinearLayout vatLayout =
                                                    ViewBindings.findChildViewById(rootView, R.id.ll_layout_vat);
                                              if(vatLayout != null){
                                              //TO ACCOUNT
                                             id=R.id.to_account_layout;
                                              // to_account_layout is looked up after the three fee
                                              // rows, so a layout missing both account cards
                                              // reports from_account_layout, not this one.
                                              View toAccountLayout =
                                              ViewBindings.findChildViewById(rootView, R.id.to_account_layout);

                                           if(toAccountLayout != null){
                                           // This is bound only after its container is confirmed
                                           // non-null, in the same way as fromAccount.
                                           CardSummaryBinding toAccount =
                                           CardSummaryBinding.bind(toAccountLayout);

                                         //TRANSFER AMOUNT
                                        id=R.id.transfer_amount;
                                       TextView  transferAmount =
                                        ViewBindings.findChildViewById(rootView, R.id.transfer_amount);
                                       // transferAmount is the first view after the account cards,
                                       // and its check guards every fee and VAT lookup that
                                       // follows.
                                       if(transferAmount != null){
                                      id =R.id.tv_fee;
                                       TextView feeText =
                                            ViewBindings.findChildViewById(rootView, R.id.tv_fee);
                                      if(feeText != null){
                                     id =R.id.tv_fee_and_vat;
                                     TextView feeAndVatText =
                                         ViewBindings.findChildViewById(rootView, R.id.tv_fee_and_vat);
                                            if(feeAndVatText != null){
                                           // Labels are checked in a different order from their
                                           // declaration: tv_fee_and_vat_label comes before
                                           // tv_fee_label.
                                           id =R.id.tv_fee_and_vat_label;
                                           TextView feeAndVatLabel =
                                               ViewBindings.findChildViewById(rootView, R.id.tv_fee_and_vat_label);
                                         if(feeAndVatLabel != null){
                                        id =R.id.tv_fee_label;
                                        // A layout missing both labels therefore reports
                                        // tv_fee_and_vat_label, not tv_fee_label.
                                        TextView feeLabel =
                                            ViewBindings.findChildViewById(rootView, R.id.tv_fee_label);
                                      if(feeLabel != null){
                                       id =R.id.tv_vat;
                                        TextView vatText =
                                            ViewBindings.findChildViewById(rootView, R.id.tv_vat);
                                     // vatText and vatLabel come last, so a layout that lacks only
                                     // tv_vat_label still makes all eighteen earlier lookups
                                     // before failing.
                                     if(vatText != null){
                                    id =R.id.tv_vat_label;
                                    TextView vatLabel =
                                        ViewBindings.findChildViewById(rootView, R.id.tv_vat_label);
                                                  // Only here are all nineteen lookups non-null. The
                                                  // argument list puts feeLabel before feeAndVatLabel,
                                                  // following the constructor's parameters rather than
                                                  // the lookup order.
                                                  if(vatLabel != null){
                                                      // rootView is cast to ConstraintLayout, so a layout
                                                      // with a different root type fails here with
                                                      // ClassCastException.
                                                      return new TransferLayoutBinding(
                                                     (ConstraintLayout) rootView,
                                                         amountLabel,
                                                         annualInterestLabel,
                                                         annualInterestRate,
                                                        divider1,
                                                         divider2,
                                                         divider3,
                                                         divider5,
                                                         fromAccount,
                                                         feeLayout,
                                                         feeAndVatLayout,
                                                         vatLayout,
                                                         toAccount,
                                                         transferAmount,
                                                         feeText,
                                                         feeAndVatText,
                                                         feeLabel,
                                                         feeAndVatLabel,
                                                         vatText,
                                                         vatLabel
                                                      );
                                                  }
                                     }
                                                  }
                                                  }
                                         }
                                         }
                                           }
                                           }
                                  }
                                   }
                             }
                          }
                          }
                     }
                  }
              }
          }
          }
          }
          // Reached only when some lookup returned null. The resource name of that ID goes into
          // the message.
          String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix to a full resource name in the form package:id/entry,
        // for example one ending in id/tv_vat_label.
        throw new NullPointerException(
      "Missing required view with ID: ".concat(missingId));
      }
}
