/*
 * Fills an installment result slip from a ConfirmationDisplayModel in one of two ways: as a
 * fragment that reads the model and an IS_SUCCESS flag from its host activity's intent, or as a
 * SlipBinder that binds a view already holding the slip layout through bind and bindData. Both
 * paths store the model, context and binding in fields and then call updateStatusAndDetails,
 * through which all view updates go. That method picks the header state from the model's success
 * and failed flags, writes card, purchase and payment texts with null values shown as empty
 * strings, and switches between yearly and monthly interest layouts. It also shows or hides the
 * email block and appends one row per confirmation item. The isSuccess argument only decides
 * whether some dividers are turned invisible.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

import java.util.List;

import app.core.CardSummaryBinding;
import app.core.ConfirmationDisplayModel;
import app.core.ConfirmationItem;
import app.core.DeejungInstallmentsSlipBinding;
import app.core.ImageLoader3;
import app.core.MonthlyPaymentBinding;
import app.core.PurchaseDetailBinding;
import app.core.ReviewLayoutBinding2;
import app.core.SlipBinder;
import app.core.StringUtils2;
import app.core.TransferItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * bind works on any view holding the slip layout without onCreateView having run, because bindData
 * binds the given view itself.
 */
public final class DeejungInstallmentsSlipFragment extends Hilt_DeejungInstallmentsSlipFragment implements SlipBinder {
    /**
     * Set by onCreateView or bindData; every read in updateStatusAndDetails and updateHubTexts
     * throws an uninitialized-property error if neither has run.
     */
    private DeejungInstallmentsSlipBinding binding;
    /**
     * May stay null, for example when the intent lacks the extra; every read checks for null, and
     * the slip then shows empty texts and takes the default side of each choice.
     */
    private ConfirmationDisplayModel displayModel;
    /**
     * Only used to build the inflater for item rows; it is null on the bind path, since bind
     * passes null.
     */
    private Context context;

    @Override
    public final void bind(final Object item, final View view) {
        // The cast is unchecked, so an item of any other type throws ClassCastException; the null
        // context makes item rows inflate with the container's context.
        this.bindData((ConfirmationDisplayModel) item, view, null);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // Inflates through the fragment's own layout inflater rather than the inflater argument,
        // with no parent and no attachment; the root of this binding is the view the fragment
        // returns.
        this.binding = DeejungInstallmentsSlipBinding.bind(this.getLayoutInflater().inflate(2131559579, (ViewGroup)null, false));
        Intrinsics.checkNotNullExpressionValue(this.binding, "");
        final ConstraintLayout root = this.binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View)root;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        final Activity activity = this.getActivity();
        // With no host activity nothing is read or bound, leaving displayModel null and the views
        // as the layout defines them.
        if (activity != null) {
            final Intent intent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            // From API 33 the typed getParcelable is used; older releases use the untyped form
            // plus the instanceof check below, so a value of another type also ends up as null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Bundle extras = intent.getExtras();
                ConfirmationDisplayModel confirmationDisplayModel;
                if (extras != null) {
                    // Same key under which DeejungInstallmentsReviewFragment.showConfirmation
                    // stores the model.
                    confirmationDisplayModel = extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungInstallmentsConfirmationActivity.KEY_DEEJUNG_INSTALLMENTS_CONFIRMATION_DISPLAY_MODEL", ConfirmationDisplayModel.class);
                } else {
                    confirmationDisplayModel = null;
                }
                this.displayModel = confirmationDisplayModel;
            }
            else {
                Bundle extras = intent.getExtras();
                Parcelable confirmationObj = (extras != null) ? extras.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungInstallmentsConfirmationActivity.KEY_DEEJUNG_INSTALLMENTS_CONFIRMATION_DISPLAY_MODEL") : null;
                if (!(confirmationObj instanceof ConfirmationDisplayModel)) {
                    confirmationObj = null;
                }
                this.displayModel = (ConfirmationDisplayModel) confirmationObj;
            }
            // A missing extra reads as false; isSuccess only gates the divider hiding in
            // updateStatusAndDetails, not the header state.
            final boolean booleanExtra = activity.getIntent().getBooleanExtra("IS_SUCCESS", false);
            // Stored before the update so that item rows inflate with this fragment's context.
            this.context = this.getContext();
            this.updateStatusAndDetails(booleanExtra);
        }
    }

    /**
     * Lets a caller fill a view that already holds the slip layout; the view's binding replaces
     * any earlier one, and isSuccess is always true here, so the success-only divider hiding
     * applies. displayModel and context may both be null.
     */
    public final void bindData(final ConfirmationDisplayModel displayModel, final View view, final Context context) {
        Intrinsics.checkNotNullParameter(view, "");
        this.displayModel = displayModel;
        this.context = context;
        this.binding = DeejungInstallmentsSlipBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(this.binding, "");
        this.updateStatusAndDetails(true);
    }

    /**
     * Writes every slip view from displayModel in a fixed order: header, card summary, purchase,
     * payment figures, interest layout, email block, then item rows. Item rows are appended to
     * itemContainer and its existing children are kept, so each call adds another full set of
     * rows.
     */
    private void updateStatusAndDetails(boolean isSuccess) {
        // success is tested before failed, so a model with both flags set shows the success
        // header. Example: success=false and failed=false, or a null model, falls through to the
        // last branch, which shows the success icon with both amount and title, each empty when
        // null.
        if (this.displayModel != null && this.displayModel.success) {
            DeejungInstallmentsSlipBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            final TransferItemViewHolder hub = binding.hub;
            hub.icon.setBackgroundResource(R.drawable.success);
            hub.amount.setVisibility(View.VISIBLE);
            String amount;
            if (this.displayModel != null) {
                amount = this.displayModel.amount;
            }
            else {
                amount = null;
            }
            String s;
            if ((s = amount) == null) {
                s = "";
            }
            hub.amount.setText((CharSequence) s);
            // The success header shows the amount and hides the title.
            hub.title.setVisibility(View.GONE);
            this.updateHubTexts();
        }
        else if (this.displayModel != null && this.displayModel.failed) {
            DeejungInstallmentsSlipBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            final TransferItemViewHolder hub2 = binding.hub;
            hub2.icon.setBackgroundResource(R.drawable.failed);
            // The failed header hides the amount and shows the title instead.
            hub2.amount.setVisibility(View.GONE);
            String title;
            if (this.displayModel != null) {
                title = this.displayModel.title;
            }
            else {
                title = null;
            }
            String s2;
            if ((s2 = title) == null) {
                s2 = "";
            }
            hub2.title.setText((CharSequence) s2);
            hub2.title.setVisibility(View.VISIBLE);
            this.updateHubTexts();
        }
        else {
            DeejungInstallmentsSlipBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            final TransferItemViewHolder hub3 = binding.hub;
            hub3.icon.setBackgroundResource(R.drawable.success);
            hub3.amount.setVisibility(View.VISIBLE);
            String amount2;
            if (this.displayModel != null) {
                amount2 = this.displayModel.amount;
            }
            else {
                amount2 = null;
            }
            String s3;
            if ((s3 = amount2) == null) {
                s3 = "";
            }
            hub3.amount.setText((CharSequence) s3);
            hub3.title.setVisibility(View.VISIBLE);
            String title2;
            if (this.displayModel != null) {
                title2 = this.displayModel.title;
            }
            else {
                title2 = null;
            }
            String s4;
            if ((s4 = title2) == null) {
                s4 = "";
            }
            hub3.title.setText((CharSequence) s4);
            this.updateHubTexts();
        }
        DeejungInstallmentsSlipBinding slipBinding = this.binding;
        if (slipBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            slipBinding = null;
        }
        PurchaseDetailBinding purchaseDetail = slipBinding.purchaseDetail;
        final CardSummaryBinding cardInfo = purchaseDetail.cardInfo;
        String cardType;
        if (this.displayModel != null) {
            cardType = this.displayModel.cardType;
        }
        else {
            cardType = null;
        }
        String s5;
        if ((s5 = cardType) == null) {
            s5 = "";
        }
        cardInfo.cardTypeView.setText((CharSequence) s5);
        String cardNumber;
        if (this.displayModel != null) {
            cardNumber = this.displayModel.cardNumber;
        }
        else {
            cardNumber = null;
        }
        String s6;
        if ((s6 = cardNumber) == null) {
            s6 = "";
        }
        cardInfo.cardNumberView.setText((CharSequence) s6);
        // A null model passes a null URL to the loader.
        ImageLoader3.load(cardInfo.logoImage, (this.displayModel != null) ? this.displayModel.imageUrl : null);
        // The colour is resolved from the layout's own context, so it does not depend on the
        // stored context field, which may be null.
        purchaseDetail.monthlyPaymentDetailLayout.setBackgroundColor(ContextCompat.getColor(purchaseDetail.monthlyPaymentDetailLayout.getContext(), 2131100910));
        final View purchaseAmountDivider = purchaseDetail.purchaseAmountDivider;
        Intrinsics.checkNotNullExpressionValue(purchaseAmountDivider, "");
        purchaseAmountDivider.setVisibility(View.VISIBLE);
        String purchaseAmount;
        if (this.displayModel != null) {
            purchaseAmount = this.displayModel.purchaseAmount;
        }
        else {
            purchaseAmount = null;
        }
        String s7;
        if ((s7 = purchaseAmount) == null) {
            s7 = "";
        }
        purchaseDetail.purchaseAmount.setText((CharSequence) s7);
        final MonthlyPaymentBinding monthlyPayment = slipBinding.monthlyPayment;
        Intrinsics.checkNotNullExpressionValue(monthlyPayment.rootLayout, "");
        ((View)monthlyPayment.rootLayout).setVisibility(View.VISIBLE);
        String interest;
        if (this.displayModel != null) {
            interest = this.displayModel.interest;
        }
        else {
            interest = null;
        }
        String s8;
        if ((s8 = interest) == null) {
            s8 = "";
        }
        monthlyPayment.tvInterest.setText((CharSequence) s8);
        String totalPayment;
        if (this.displayModel != null) {
            totalPayment = this.displayModel.totalPayment;
        }
        else {
            totalPayment = null;
        }
        String s9;
        if ((s9 = totalPayment) == null) {
            s9 = "";
        }
        monthlyPayment.tvTotalPayment.setText((CharSequence) s9);
        String principal;
        if (this.displayModel != null) {
            principal = this.displayModel.principal;
        }
        else {
            principal = null;
        }
        String s10;
        if ((s10 = principal) == null) {
            s10 = "";
        }
        monthlyPayment.tvPrincipal.setText((CharSequence) s10);
        String duration;
        if (this.displayModel != null) {
            duration = this.displayModel.duration;
        }
        else {
            duration = null;
        }
        String s11;
        if ((s11 = duration) == null) {
            s11 = "";
        }
        monthlyPayment.duration.setText((CharSequence) s11);
        String interestRate;
        if (this.displayModel != null) {
            interestRate = this.displayModel.interestRate;
        }
        else {
            interestRate = null;
        }
        String s12;
        if ((s12 = interestRate) == null) {
            s12 = "";
        }
        monthlyPayment.interestRate.setText((CharSequence) s12);
        // newEmailNotification picks one of two fixed messages; the address itself is written
        // further down.
        if (this.displayModel != null && this.displayModel.newEmailNotification) {
            monthlyPayment.tvEmailDesc.setText(R.string.new_deejung_installment_email_notification_message);
        }
        else {
            monthlyPayment.tvEmailDesc.setText(R.string.deejung_installment_email_notification_message);
        }
        // Yearly interest relabels the rate and hides the monthly payment value, its holder and
        // its divider; otherwise the monthly label is used and the monthly payment is shown.
        if (this.displayModel != null && this.displayModel.yearlyInterest) {
            DeejungInstallmentsSlipBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            final MonthlyPaymentBinding monthlyPayment2 = binding2.monthlyPayment;
            monthlyPayment2.interestRateLabel.setText(R.string.yearly_interest_rate_label);
            monthlyPayment2.tvMonthlyPayment.setVisibility(View.GONE);
            monthlyPayment2.monthlyPaymentHolder.setVisibility(View.GONE);
            monthlyPayment2.dividerMonthlyPayment.setVisibility(View.INVISIBLE);
            // With isSuccess true and an email that is null or empty, dividerTotalPayment is
            // hidden. A whitespace-only email such as " " has length 1 and does not hide it,
            // although the email block below treats that email as absent.
            if (isSuccess) {
                String email2;
                if (this.displayModel != null) {
                    email2 = this.displayModel.email;
                }
                else {
                    email2 = null;
                }
                String s13;
                if ((s13 = email2) == null) {
                    s13 = "";
                }
                if (s13.length() == 0) {
                    monthlyPayment2.dividerTotalPayment.setVisibility(View.INVISIBLE);
                }
            }
        }
        else {
            DeejungInstallmentsSlipBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            final MonthlyPaymentBinding monthlyPayment3 = binding3.monthlyPayment;
            monthlyPayment3.interestRateLabel.setText(R.string.monthly_interest_rate_label);
            monthlyPayment3.tvMonthlyPayment.setVisibility(View.VISIBLE);
            String monthlyPayment4;
            if (this.displayModel != null) {
                monthlyPayment4 = this.displayModel.monthlyPayment;
            }
            else {
                monthlyPayment4 = null;
            }
            String s14;
            if ((s14 = monthlyPayment4) == null) {
                s14 = "";
            }
            monthlyPayment3.tvMonthlyPayment.setText((CharSequence) s14);
            // Same rule as the yearly branch, applied to dividerMonthlyPayment instead.
            if (isSuccess) {
                String email3;
                if (this.displayModel != null) {
                    email3 = this.displayModel.email;
                }
                else {
                    email3 = null;
                }
                String s15;
                if ((s15 = email3) == null) {
                    s15 = "";
                }
                if (s15.length() == 0) {
                    monthlyPayment3.dividerMonthlyPayment.setVisibility(View.INVISIBLE);
                }
            }
        }
        // Uses isBlank, unlike the length checks above, so an email holding only whitespace counts
        // as absent here.
        final CharSequence email = (CharSequence) ((this.displayModel != null) ? this.displayModel.email : null);
        if (email != null && !StringUtils2.isBlank(email)) {
            final ConstraintLayout emailHolderConstraint = monthlyPayment.emailHolderConstraint;
            Intrinsics.checkNotNullExpressionValue(emailHolderConstraint, "");
            ((View)emailHolderConstraint).setVisibility(View.VISIBLE);
            String email4;
            if (this.displayModel != null) {
                email4 = this.displayModel.email;
            }
            else {
                email4 = null;
            }
            String s17;
            if ((s17 = email4) == null) {
                s17 = "";
            }
            monthlyPayment.tvEmail.setText((CharSequence) s17);
            // On success dividerEmailRemark is turned invisible; otherwise it keeps its layout
            // visibility.
            if (isSuccess) {
                monthlyPayment.dividerEmailRemark.setVisibility(View.INVISIBLE);
            }
        }
        else {
            final ConstraintLayout emailHolderConstraint = monthlyPayment.emailHolderConstraint;
            Intrinsics.checkNotNullExpressionValue(emailHolderConstraint, "");
            ((View)emailHolderConstraint).setVisibility(View.GONE);
            // dividerMonthlyPayment is hidden whenever no email is shown, whatever isSuccess is.
            monthlyPayment.dividerMonthlyPayment.setVisibility(View.INVISIBLE);
        }
        DeejungInstallmentsSlipBinding containerBinding = this.binding;
        if (containerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            containerBinding = null;
        }
        // A null model or a null items list adds no rows.
        final ConfirmationDisplayModel displayModel = this.displayModel;
        if (displayModel != null) {
            List<ConfirmationItem> list = displayModel.items;
            if (list != null) {
                for (final ConfirmationItem confirmationItem : list) {
                    // Inflates with the stored context, which bindData takes from its argument and
                    // onViewCreated from getContext; without one, the container's context is used.
                    final ReviewLayoutBinding2 inflate = ReviewLayoutBinding2.inflate(LayoutInflater.from((this.context != null) ? this.context : containerBinding.itemContainer.getContext()), (ViewGroup)containerBinding.itemContainer);
                    Intrinsics.checkNotNullExpressionValue(inflate, "");
                    final ImageView confirmationImage = inflate.confirmationImage;
                    Intrinsics.checkNotNullExpressionValue(confirmationImage, "");
                    ((View)confirmationImage).setVisibility(View.VISIBLE);
                    inflate.merchantNameLabel.setText((CharSequence) confirmationItem.merchantName);
                    inflate.amountIncludingInterestValue.setText((CharSequence) confirmationItem.amount);
                    // Only the exact code string "1000" gets the success icon; any other code,
                    // null included, gets the failed icon and makes the item's errorMessage
                    // visible.
                    if (Intrinsics.areEqual("1000", (Object) confirmationItem.code)) {
                        inflate.confirmationImage.setBackgroundResource(R.drawable.success);
                    }
                    else {
                        inflate.confirmationImage.setBackgroundResource(R.drawable.failed);
                        final TextView errorMessage = inflate.errorMessage;
                        Intrinsics.checkNotNullExpressionValue(errorMessage, "");
                        ((View)errorMessage).setVisibility(View.VISIBLE);
                        inflate.errorMessage.setText((CharSequence) confirmationItem.errorMessage);
                    }
                    // Rows are added in list order.
                    containerBinding.itemContainer.addView((View)inflate.root);
                }
            }
        }
    }

    /**
     * Status and date are written the same way in every header branch, with null values shown as
     * empty text.
     */
    private void updateHubTexts() {
        DeejungInstallmentsSlipBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        final TransferItemViewHolder hub = binding.hub;
        String status;
        if (this.displayModel != null) {
            status = this.displayModel.status;
        }
        else {
            status = null;
        }
        String s;
        if ((s = status) == null) {
            s = "";
        }
        hub.status.setText((CharSequence) s);
        String date;
        if (this.displayModel != null) {
            date = this.displayModel.date;
        }
        else {
            date = null;
        }
        String s2;
        if ((s2 = date) == null) {
            s2 = "";
        }
        hub.date.setText((CharSequence) s2);
    }
}
