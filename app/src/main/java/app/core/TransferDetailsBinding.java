/*
 * View binding for a transfer details layout. The static bind looks up each required child of the
 * given root by resource ID and throws a NullPointerException naming the first one missing;
 * otherwise it builds an instance holding the views. Two included layouts are bound through
 * CardSummaryBinding.bind, and the total payment include is bound inline into a CardLayoutViews
 * with its own ID check. Only some views are public; the private ones are looked up just so their
 * presence is enforced.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

public final class TransferDetailsBinding {
    /**
     * Private views such as this label are required by bind but are not exposed to callers.
     */
    private TextView amountLabel;

    /**
     * Dividers and the separator are typed as plain View, so any view class carrying these IDs
     * satisfies bind.
     */
    public final View bottomSeparator;

    private View divider1;

    private View divider2;

    private View divider3;

    private View divider4;

    private View divider5;

    public final TextView durationValue;

    private TextView durationLabel;

    private TextView emailNotificationLabel;

    public final TextView emailNotificationValue;

    private TextView emailVerificationLabel;

    /**
     * The email verification container and value are public while the label stays private, so
     * callers reach that row through its container.
     */
    public final LinearLayout emailVerificationLayout;

    public final TextView emailVerificationValue;

    /**
     * Holds the binding of an included layout rather than a raw view, so callers reach the
     * include's children through it.
     */
    public final CardSummaryBinding fromAccountLayout;

    public final TextView interestRateLabel;

    public final TextView interestRateValue;

    public final LinearLayout llLayoutFee;

    public final LinearLayout llLayoutRemark;

    public final LinearLayout llLayoutVat;

    public final LinearLayout monthlyPaymentLayout;

    private TextView monthlyPaymentLayoutLabel;

    public final TextView monthlyPaymentLayoutValue;

    public final CardSummaryBinding toAccountLayout;

    /**
     * Built inline inside bind rather than through a bind method of its own.
     */
    public final CardLayoutViews totalPaymentLayout;

    public final TextView transferAmount;

    public final TextView tvFee;

    private TextView tvFeeLabel;

    public final TextView tvVat;

    private TextView tvVatLabel;

    public final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which passes each looked-up view only after its
     * null check.
     */
    private TransferDetailsBinding(ConstraintLayout rootView, TextView amountLabel,
            View bottomSeparator, View divider1, View divider2, View divider3, View divider4,
            View divider5, TextView durationValue, TextView durationLabel,
            TextView emailNotificationLabel, TextView emailNotificationValue,
            TextView emailVerificationLabel, LinearLayout emailVerificationLayout,
            TextView emailVerificationValue, CardSummaryBinding fromAccountLayout,
            TextView interestRateLabel, TextView interestRateValue, LinearLayout llLayoutFee,
            LinearLayout llLayoutRemark, LinearLayout llLayoutVat, LinearLayout monthlyPaymentLayout,
            TextView monthlyPaymentLayoutLabel, TextView monthlyPaymentLayoutValue,
            CardSummaryBinding toAccountLayout, CardLayoutViews totalPaymentLayout,
            TextView transferAmount, TextView tvFee, TextView tvFeeLabel, TextView tvVat,
            TextView tvVatLabel) {
        this.rootView = rootView;
        this.amountLabel = amountLabel;
        this.bottomSeparator = bottomSeparator;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.durationValue = durationValue;
        this.durationLabel = durationLabel;
        this.emailNotificationLabel = emailNotificationLabel;
        this.emailNotificationValue = emailNotificationValue;
        this.emailVerificationLabel = emailVerificationLabel;
        this.emailVerificationLayout = emailVerificationLayout;
        this.emailVerificationValue = emailVerificationValue;
        this.fromAccountLayout = fromAccountLayout;
        this.interestRateLabel = interestRateLabel;
        this.interestRateValue = interestRateValue;
        this.llLayoutFee = llLayoutFee;
        this.llLayoutRemark = llLayoutRemark;
        this.llLayoutVat = llLayoutVat;
        this.monthlyPaymentLayout = monthlyPaymentLayout;
        this.monthlyPaymentLayoutLabel = monthlyPaymentLayoutLabel;
        this.monthlyPaymentLayoutValue = monthlyPaymentLayoutValue;
        this.toAccountLayout = toAccountLayout;
        this.totalPaymentLayout = totalPaymentLayout;
        this.transferAmount = transferAmount;
        this.tvFee = tvFee;
        this.tvFeeLabel = tvFeeLabel;
        this.tvVat = tvVat;
        this.tvVatLabel = tvVatLabel;
    }

    /**
     * Checks views in a fixed order and stops at the first missing one, so when several are absent
     * only the earliest in this order is reported.
     */
    public static TransferDetailsBinding bind(View rootView) {
        // Set before each search, so after a break it still holds the ID of the view that was not
        // found, and the code after the block builds the message from it.
        int id;
        // Labeled block: each break skips the return and jumps to the single shared error path, so
        // no lookup needs its own throw.
        missingId: {
            id = R.id.amount_label;
            // findChildViewById returns null when no child under the root has this ID; the cast
            // throws ClassCastException if a view with this ID has another type.
            TextView amountLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (amountLabel == null) {
                break missingId;
            }

            id = R.id.bottom_separator;
            View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
            if (bottomSeparator == null) {
                break missingId;
            }

            id = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider4;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) {
                break missingId;
            }

            id = R.id.divider5;
            View divider5 = ViewBindings.findChildViewById(rootView, id);
            if (divider5 == null) {
                break missingId;
            }

            id = R.id.duration;
            TextView durationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (durationValue == null) {
                break missingId;
            }

            id = R.id.duration_label_label;
            TextView durationLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (durationLabel == null) {
                break missingId;
            }

            id = R.id.email_notification_label;
            TextView emailNotificationLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailNotificationLabel == null) {
                break missingId;
            }

            id = R.id.email_notification_value;
            TextView emailNotificationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailNotificationValue == null) {
                break missingId;
            }

            id = R.id.email_verification_label;
            TextView emailVerificationLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailVerificationLabel == null) {
                break missingId;
            }

            id = R.id.email_verification_layout;
            LinearLayout emailVerificationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (emailVerificationLayout == null) {
                break missingId;
            }

            id = R.id.email_verification_value;
            TextView emailVerificationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailVerificationValue == null) {
                break missingId;
            }

            id = R.id.from_account_layout;
            // The include's root is checked here, and its inner views are left to
            // CardSummaryBinding.bind on the next step.
            View fromAccountLayout = ViewBindings.findChildViewById(rootView, id);
            if (fromAccountLayout == null) {
                break missingId;
            }
            CardSummaryBinding binding_fromAccountLayout = CardSummaryBinding.bind(fromAccountLayout);

            id = R.id.interest_rate_label;
            TextView interestRateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (interestRateLabel == null) {
                break missingId;
            }

            id = R.id.interest_rate_value;
            TextView interestRateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (interestRateValue == null) {
                break missingId;
            }

            id = R.id.ll_layout_fee;
            LinearLayout llLayoutFee = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLayoutFee == null) {
                break missingId;
            }

            id = R.id.ll_layout_remark;
            LinearLayout llLayoutRemark = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLayoutRemark == null) {
                break missingId;
            }

            id = R.id.ll_layout_vat;
            LinearLayout llLayoutVat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLayoutVat == null) {
                break missingId;
            }

            id = R.id.monthly_payment_layout;
            LinearLayout monthlyPaymentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (monthlyPaymentLayout == null) {
                break missingId;
            }

            id = R.id.monthly_payment_layout_label;
            TextView monthlyPaymentLayoutLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (monthlyPaymentLayoutLabel == null) {
                break missingId;
            }

            id = R.id.monthly_payment_layout_value;
            TextView monthlyPaymentLayoutValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (monthlyPaymentLayoutValue == null) {
                break missingId;
            }

            id = R.id.to_account_layout;
            View toAccountLayout = ViewBindings.findChildViewById(rootView, id);
            if (toAccountLayout == null) {
                break missingId;
            }
            // The from and to accounts use the same binding type bound on different include roots,
            // so their child views stay separate.
            CardSummaryBinding binding_toAccountLayout = CardSummaryBinding.bind(toAccountLayout);

            id = R.id.total_payment_layout;
            View totalPaymentLayout = ViewBindings.findChildViewById(rootView, id);
            if (totalPaymentLayout == null) {
                break missingId;
            }

            // The included total payment layout is bound in place; its missing views are reported on its own.
            CardLayoutViews binding_totalPaymentLayout = null;
            // A separate ID variable for the nested block; the outer id keeps the include's own ID
            // while the inner lookups run.
            int innerId;
            // Inner labeled block: a break leaves binding_totalPaymentLayout null, and the check
            // after the block turns that into an exception.
            missingInnerId: {
                innerId = R.id.barrier1;
                // Searches start at the include root, not at rootView, so these IDs match only
                // inside the total payment block.
                Barrier barrier1 = (Barrier) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (barrier1 == null) {
                    break missingInnerId;
                }

                innerId = R.id.barrier2;
                Barrier barrier2 = (Barrier) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (barrier2 == null) {
                    break missingInnerId;
                }

                innerId = R.id.confirmation_image;
                ImageView confirmationImage = (ImageView) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (confirmationImage == null) {
                    break missingInnerId;
                }

                innerId = R.id.deejung_plan_chicklet_header;
                TextView chickletHeader = (TextView) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (chickletHeader == null) {
                    break missingInnerId;
                }

                innerId = R.id.deejung_plan_chicklet_header_label;
                TextView chickletHeaderLabel = (TextView) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (chickletHeaderLabel == null) {
                    break missingInnerId;
                }

                innerId = R.id.deejung_plan_chicklet_inner_label_first;
                TextView chickletInnerLabelFirst = (TextView) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (chickletInnerLabelFirst == null) {
                    break missingInnerId;
                }

                innerId = R.id.deejung_plan_chicklet_inner_label_second;
                TextView chickletInnerLabelSecond = (TextView) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (chickletInnerLabelSecond == null) {
                    break missingInnerId;
                }

                innerId = R.id.deejung_plan_chicklet_inner_text_first;
                TextView chickletInnerTextFirst = (TextView) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (chickletInnerTextFirst == null) {
                    break missingInnerId;
                }

                innerId = R.id.deejung_plan_chicklet_inner_text_second;
                TextView chickletInnerTextSecond = (TextView) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (chickletInnerTextSecond == null) {
                    break missingInnerId;
                }

                innerId = R.id.error_message;
                TextView errorMessage = (TextView) ViewBindings.findChildViewById(totalPaymentLayout, innerId);
                if (errorMessage == null) {
                    break missingInnerId;
                }

                // The include root must be a ConstraintLayout or this cast throws; the same object
                // is passed both first and last to the CardLayoutViews constructor.
                ConstraintLayout totalPaymentRoot = (ConstraintLayout) totalPaymentLayout;
                binding_totalPaymentLayout = new CardLayoutViews(totalPaymentRoot, barrier1, barrier2,
                        confirmationImage, chickletHeader, chickletHeaderLabel, chickletInnerLabelFirst,
                        chickletInnerLabelSecond, chickletInnerTextFirst, chickletInnerTextSecond,
                        errorMessage, totalPaymentRoot);
            }
            // Reached after a break or after a full inner bind; only the break leaves the
            // reference null.
            if (binding_totalPaymentLayout == null) {
                // The name comes from innerId, so the message names the inner view that was
                // missing and not the include itself.
                String missingInnerName = totalPaymentLayout.getResources().getResourceName(innerId);
                // Thrown here rather than through missingId, because the outer id still holds the
                // include's ID and would name the wrong view.
                throw new NullPointerException("Missing required view with ID: ".concat(missingInnerName));
            }

            // Lookups return to the outer root, and id is reassigned so that a later failure
            // reports these views.
            id = R.id.transfer_amount;
            TextView transferAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (transferAmount == null) {
                break missingId;
            }

            id = R.id.tv_fee;
            TextView tvFee = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFee == null) {
                break missingId;
            }

            id = R.id.tv_fee_label;
            TextView tvFeeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFeeLabel == null) {
                break missingId;
            }

            id = R.id.tv_vat;
            TextView tvVat = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVat == null) {
                break missingId;
            }

            // Last lookup; like every outer one, a failure here goes through missingId.
            id = R.id.tv_vat_label;
            TextView tvVatLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVatLabel == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast requires the root passed to bind
            // to be a ConstraintLayout.
            return new TransferDetailsBinding((ConstraintLayout) rootView, amountLabel,
                    bottomSeparator, divider1, divider2, divider3, divider4, divider5, durationValue,
                    durationLabel, emailNotificationLabel, emailNotificationValue,
                    emailVerificationLabel, emailVerificationLayout, emailVerificationValue,
                    binding_fromAccountLayout, interestRateLabel, interestRateValue, llLayoutFee,
                    llLayoutRemark, llLayoutVat, monthlyPaymentLayout, monthlyPaymentLayoutLabel,
                    monthlyPaymentLayoutValue, binding_toAccountLayout, binding_totalPaymentLayout,
                    transferAmount, tvFee, tvFeeLabel, tvVat, tvVatLabel);
        }
        // Reachable only by a break from missingId; getResourceName gives the full
        // package:type/entry name of the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces at bind time as an exception and never as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
