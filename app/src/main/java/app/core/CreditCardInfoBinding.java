/*
 * Binds a credit-card information layout to typed view references. The static bind method searches
 * the given root for three dividers and eleven text views by resource ID in a fixed order. Only
 * when every search succeeds does it cast the root to ConstraintLayout and hand all fifteen views
 * to the private constructor. On the first failed search it throws a NullPointerException naming
 * that ID, and callers otherwise write into the public text-view fields to show card number, type,
 * dates and credit amounts.
 */
package app.core;

import android.view.View;

import androidx.viewbinding.ViewBindings;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CreditCardInfoBinding {
    /**
     * Holds the root passed to bind; the cast there throws ClassCastException if the root is not a
     * ConstraintLayout, even when all children are found.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Dividers and the label text views are private, so outside code reaches only the value views
     * exposed below.
     */
    private View divider1;
    private View divider2;
    private View divider3;
    /**
     * Public value views for callers to fill; each is final and refers to a child found under the
     * root.
     */
    public final TextView additionalCreditAmount;
    private TextView additionalCreditAmountLabel;
    private TextView cardLabel;
    public final TextView cardNumber;
    public final TextView cardType;
    public final TextView effectiveDate;
    private TextView effectiveDateLabel;
    public final TextView endDate;
    private TextView endDateLabel;
    public final TextView totalCreditAmount;
    private TextView totalCreditAmountLabel;

    /**
     * Private so instances come only from bind, which has already confirmed that every child view
     * is non-null.
     */
    private CreditCardInfoBinding(ConstraintLayout rootLayout, View divider1, View divider2, View divider3, TextView additionalCreditAmount, TextView additionalCreditAmountLabel, TextView cardLabel, TextView cardNumber, TextView cardType, TextView effectiveDate, TextView effectiveDateLabel, TextView endDate, TextView endDateLabel, TextView totalCreditAmount, TextView totalCreditAmountLabel) {
        this.rootLayout = rootLayout;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.additionalCreditAmount = additionalCreditAmount;
        this.additionalCreditAmountLabel = additionalCreditAmountLabel;
        this.cardLabel = cardLabel;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.effectiveDate = effectiveDate;
        this.effectiveDateLabel = effectiveDateLabel;
        this.endDate = endDate;
        this.endDateLabel = endDateLabel;
        this.totalCreditAmount = totalCreditAmount;
        this.totalCreditAmountLabel = totalCreditAmountLabel;
    }

    /**
     * Before each search the target ID is written to id, so when a search returns null, id still
     * holds the ID that failed and the exception can name it. For example, if the dividers and the
     * first four text views are found but txv_card_type is not, control falls out of the nesting
     * with id set to txv_card_type.
     */
    public static final CreditCardInfoBinding bind(View view) {
        // Searches start from the first divider, and this order decides which missing view gets
        // reported when several are absent.
        int id = com.welnozo.phone.R.id.divider;
        View find = ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.divider);
        if (find != null) {
            id = com.welnozo.phone.R.id.divider2;
            View find2 = ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.divider2);
            if (find2 != null) {
                id = com.welnozo.phone.R.id.divider3;
                View find3 = ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.divider3);
                if (find3 != null) {
                    id = com.welnozo.phone.R.id.txv_additional_credit_amount;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_additional_credit_amount);
                    if (textView != null) {
                        id = com.welnozo.phone.R.id.txv_additional_credit_amount_label;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_additional_credit_amount_label);
                        if (textView2 != null) {
                            id = com.welnozo.phone.R.id.txv_card_label;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_card_label);
                            if (textView3 != null) {
                                id = com.welnozo.phone.R.id.txv_card_number;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_card_number);
                                if (textView4 != null) {
                                    id = com.welnozo.phone.R.id.txv_card_type;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_card_type);
                                    if (textView5 != null) {
                                        id = com.welnozo.phone.R.id.txv_effective_date;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_effective_date);
                                        if (textView6 != null) {
                                            id = com.welnozo.phone.R.id.txv_effective_date_label;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_effective_date_label);
                                            if (textView7 != null) {
                                                id = com.welnozo.phone.R.id.txv_end_date;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_end_date);
                                                if (textView8 != null) {
                                                    id = com.welnozo.phone.R.id.txv_end_date_label;
                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_end_date_label);
                                                    if (textView9 != null) {
                                                        id = com.welnozo.phone.R.id.txv_total_credit_amount;
                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_total_credit_amount);
                                                        if (textView10 != null) {
                                                            id = com.welnozo.phone.R.id.txv_total_credit_amount_label;
                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.txv_total_credit_amount_label);
                                                            if (textView11 != null) {
                                                                // Reached only when all fourteen children were
                                                                // found; the root itself is cast, not searched.
                                                                return new CreditCardInfoBinding((ConstraintLayout) view, find, find2, find3, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11);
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
        // Every failed search drops out of the nested ifs to this point; getResourceName turns the
        // saved numeric ID into its resource name for the message, and throws
        // Resources.NotFoundException instead if the ID has no name.
        String str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(id)));
    }
}
