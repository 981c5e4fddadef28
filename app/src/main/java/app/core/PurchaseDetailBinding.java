/*
 * View binding for a purchase-detail layout. bind() looks up each required child of a root
 * ConstraintLayout by resource id, wraps the card-info child in a nested CardSummaryBinding, and
 * returns one object holding all the views. Lookups run in a fixed order, and the first one that
 * finds nothing ends the chain; the id of that missing view is then named in a
 * NullPointerException. The root view itself is stored as both rootLayout and contentLayout.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

public final class PurchaseDetailBinding {

    /**
     * Nested binding built from the layout_card_info child view.
     */
    public final CardSummaryBinding cardInfo;
    /**
     * The same object as rootLayout.
     */
    private ConstraintLayout contentLayout;

    /**
     * The view found under id deejung_monthly_payment_detail_label, cast to ConstraintLayout.
     */
    public final ConstraintLayout monthlyPaymentDetailLayout;

    public final TextView purchaseAmount;
    private TextView purchaseAmountLabel;
    public final View purchaseDetailsDivider;

    public final ConstraintLayout rootLayout;

    public final View purchaseAmountDivider;
    private TextView purchaseDetailsTitle;

    /**
     * Private, so only bind() builds it, and only after every lookup has returned a non-null view.
     */
    private PurchaseDetailBinding(ConstraintLayout rootLayout, ConstraintLayout monthlyPaymentDetailLayout, View view, TextView textView, View view2, CardSummaryBinding cardSummaryBinding, ConstraintLayout contentLayout, TextView textView2, TextView textView3) {
        this.rootLayout = rootLayout;
        this.monthlyPaymentDetailLayout = monthlyPaymentDetailLayout;
        this.purchaseDetailsDivider = view;
        this.purchaseDetailsTitle = textView;
        this.purchaseAmountDivider = view2;
        this.cardInfo = cardSummaryBinding;
        this.contentLayout = contentLayout;
        this.purchaseAmount = textView2;
        this.purchaseAmountLabel = textView3;
    }

    public static PurchaseDetailBinding bind(View view) {
        // i always holds the id being looked up and is updated before each lookup, so the final
        // throw names the view that was missing.
        int i = R.id.deejung_monthly_payment_detail_label;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.deejung_monthly_payment_detail_label);
        if (constraintLayout != null) {
            i = R.id.deejung_purchase_payment_details_divider;
            View findView = ViewBindings.findChildViewById(view, R.id.deejung_purchase_payment_details_divider);
            if (findView != null) {
                i = R.id.deejung_purchase_payment_details_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.deejung_purchase_payment_details_title);
                if (textView != null) {
                    i = R.id.dividerPurchaseAmount;
                    View findView2 = ViewBindings.findChildViewById(view, R.id.dividerPurchaseAmount);
                    if (findView2 != null) {
                        i = R.id.layout_card_info;
                        View findView3 = ViewBindings.findChildViewById(view, R.id.layout_card_info);
                        if (findView3 != null) {
                            // The nested binding is built from the card-info view found just
                            // above.
                            CardSummaryBinding bind = CardSummaryBinding.bind(findView3);
                            // The root is cast rather than looked up, so view must be a
                            // ConstraintLayout or this line throws ClassCastException.
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                            i = R.id.purchase_amount;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.purchase_amount);
                            if (textView2 != null) {
                                i = R.id.purchase_amount_label;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.purchase_amount_label);
                                if (textView3 != null) {
                                    // The arguments follow the constructor's order: root, monthly
                                    // layout, details divider, details title, amount divider, card
                                    // binding, the root again as contentLayout, amount text,
                                    // amount label.
                                    return new PurchaseDetailBinding(constraintLayout2, constraintLayout, findView, textView, findView2, bind, constraintLayout2, textView2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the saved id i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
