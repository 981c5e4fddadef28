/*
 * Turns a selected loan offer into the rows of a review screen and into a header summary.
 * buildItems appends titles, label/value rows, remarks and dividers in a fixed order to the list
 * inherited from ItemListMapper6. It formats amounts through AmountFormatter2 and swaps fees that
 * read exactly "0.00" for a waived label. buildSummary formats the loan and repayment amounts for
 * the header, and label text comes from the inherited getText and getFormattedText resource
 * helpers.
 */
package app.core;

import com.welnozo.phone.R;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoanReviewBuilder extends ItemListMapper6 {
    /**
     * Injected with the resources and preferences the superclass needs to resolve labels, and both
     * must be non-null.
     */
    @Inject
    public LoanReviewBuilder(Resources resources, SharedPreferences sharedPrefs) {
        super(resources, sharedPrefs);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPrefs, "");
    }

    /**
     * Appends to the inherited items list and returns that same list rather than a new one, so the
     * caller sees what the list already held plus the rows added here.
     */
    public final List<ItemModel> buildItems(SelectedOfferDetailsDisplay selectedOfferDetailsDisplay, AccountType accountType) {
        Intrinsics.checkNotNullParameter(selectedOfferDetailsDisplay, "");
        Intrinsics.checkNotNullParameter(accountType, "");

        items.add(
                new TitleDisplayModel(
                        getText(R.string.hml_business_owner_review_loan_details_info_label),
                        ItemType2.TITLE
                )
        );

        items.add(new DividerItem());
        SimpleCustomDisplayItem.Builder durationBuilder = SimpleCustomDisplayItem.simpleBuilder();
        durationBuilder.componentLeftLabel = getText(R.string.hml_offer_review_duration);
        // Joins value and unit with one space, e.g. duration 12 and durationFrequency "months"
        // give "12 months".
        durationBuilder.componentRightLabel = selectedOfferDetailsDisplay.duration + " " + selectedOfferDetailsDisplay.durationFrequency;
        items.add(durationBuilder.build());

        items.add(new DividerItem());
        TierPricingSimplePromotionDisplay promotion = selectedOfferDetailsDisplay.promotion;
        // A promotion flagged not to show is treated like no promotion, so its installments never
        // reach the interest remark.
        if (promotion != null && !promotion.showPromo) {
            promotion = null;
        }
        ItemRemarkCustomDisplay.Builder interestBuilder = ItemRemarkCustomDisplay.builder();
        interestBuilder.content = getText(R.string.hml_outcome_interest_rate_title);
        // installments stays null both when there is no promotion and when showPromo is false.
        interestBuilder.installments = promotion != null ? promotion.installments : null;
        items.add(new ItemRemarkCustomDisplay(interestBuilder));

        items.add(new DividerItem());
        SimpleCustomDisplayItem.Builder startRepaymentBuilder = SimpleCustomDisplayItem.simpleBuilder();
        startRepaymentBuilder.componentLeftLabel = getText(R.string.hml_offer_review_start_repayment);
        startRepaymentBuilder.componentRightLabel = selectedOfferDetailsDisplay.startRepaymentDate;
        items.add(startRepaymentBuilder.build());
        ItemRemarkDisplay.Builder repaymentRemarkBuilder = ItemRemarkDisplay.builder();
        repaymentRemarkBuilder.content = getText(R.string.hml_summary_repayment_description);
        items.add(new ItemRemarkDisplay(repaymentRemarkBuilder));

        // Duty Stamp
        items.add(new DividerItem());
        items.add(new TitleDisplayModel(
                        getText(R.string.hml_business_owner_review_loan_details_tax_fees_label),
                        ItemType2.TITLE
                )
        );
        items.add(new DividerItem());
        String dutyStampAmount = selectedOfferDetailsDisplay.stampAmount;
        // Compares exact text, so "0.00" shows the waived label while "0" or "0.0" still go
        // through the formatter.
        if (Intrinsics.areEqual(dutyStampAmount, "0.00")) {
            dutyStampAmount = getText(R.string.hml_offer_review_waived);
        } else {
            dutyStampAmount = (String) AmountFormatter2.dispatch(
                    new Object[]{selectedOfferDetailsDisplay.stampAmount},
                    -2064357392, 2064357410, (int) System.currentTimeMillis()
            );
        }
        // The rate is formatted the same way as the amount, then gets a literal "%" appended
        // before filling the stamp duty title, e.g. a formatted "0.3" becomes "0.3%".
        String stampFeeRate = (String) AmountFormatter2.dispatch(
                new Object[]{selectedOfferDetailsDisplay.stampFeeRate},
                -2064357392, 2064357410, (int) System.currentTimeMillis()
        );
        SimpleCustomDisplayItem.Builder stampDutyBuilder = SimpleCustomDisplayItem.simpleBuilder();
        stampDutyBuilder.componentLeftLabel = getFormattedText(
                R.string.auto_app_outcome_stamp_duty_title,
                stampFeeRate + "%"
        );
        stampDutyBuilder.componentRightLabel = dutyStampAmount;
        items.add(stampDutyBuilder.build());
        items.add(new DividerItem());
        String frontEndFee = selectedOfferDetailsDisplay.frontEndFee;
        // The front-end fee row and its trailing divider appear only when the offer carries that
        // fee, and the value is shown as given, without formatting.
        if (frontEndFee != null) {
            SimpleCustomDisplayItem.Builder frontEndFeeBuilder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
            frontEndFeeBuilder.componentLeftLabel = getText(R.string.hml_review_confirmation_front_end_fee_title);
            frontEndFeeBuilder.componentRightLabel = frontEndFee;
            items.add(frontEndFeeBuilder.build());
            items.add(new DividerItem());
        }

        // Transfer Fee
        SimpleCustomDisplayItem.Builder transferFeeBuilder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
        transferFeeBuilder.componentLeftLabel = getText(R.string.auto_app_outcome_transfer_fee_title);
        // Uses the same waived rule as the duty stamp: only the exact string "0.00" is replaced by
        // the label.
        transferFeeBuilder.componentRightLabel =
                Intrinsics.areEqual(selectedOfferDetailsDisplay.transferFee, "0.00")
                        ? getText(R.string.hml_offer_review_waived)
                        : (String) AmountFormatter2.dispatch(
                                new Object[]{selectedOfferDetailsDisplay.transferFee},
                                -2064357392, 2064357410, (int) System.currentTimeMillis()
                        );
        items.add(transferFeeBuilder.build());
        items.add(new DividerItem());
        ItemRemarkDisplay.Builder disclaimerBuilder = ItemRemarkDisplay.builder();
        disclaimerBuilder.content = getText(R.string.hml_business_owner_loan_review_duty_stamp_disclaimer);
        items.add(new ItemRemarkDisplay(disclaimerBuilder));
        items.add(new DividerItem());

        String netAmountReceived = selectedOfferDetailsDisplay.netAmountReceived;
        // Like the front-end fee, the net amount row is optional and its text is used unformatted.
        if (netAmountReceived != null) {
            SimpleCustomDisplayItem.Builder netAmountBuilder = SimpleCustomDisplayItem.simpleRightFocusBuilder();
            netAmountBuilder.componentLeftLabel = getText(R.string.hml_review_confirmation_net_amount_received_title);
            netAmountBuilder.componentRightLabel = netAmountReceived;
            items.add(netAmountBuilder.build());
            items.add(new DividerItem());
        }
        return items;
    }

    /**
     * loanAmount and repaymentAmount are parsed with Double.parseDouble, so each must be numeric
     * text: null throws NullPointerException and other text throws NumberFormatException.
     * headerLabel is passed through unchecked and may be null.
     */
    public final SelectedOfferHeaderDisplay buildSummary(SelectedOfferDetailsDisplay selectedOfferDetailsDisplay, String headerLabel) {
        Intrinsics.checkNotNullParameter(selectedOfferDetailsDisplay, "");

        String format = AppFormatter.formatRaw(Double.parseDouble(selectedOfferDetailsDisplay.loanAmount));
        Intrinsics.checkNotNullExpressionValue(format, "");
        // The formatted repayment amount and repaymentFrequency fill the two placeholders of the
        // per-period string resource.
        String formattedText = getFormattedText(R.string.hml_offer_review_Baht_per, AppFormatter.formatRaw(Double.parseDouble(selectedOfferDetailsDisplay.repaymentAmount)), selectedOfferDetailsDisplay.repaymentFrequency);
        Intrinsics.checkNotNullExpressionValue(formattedText, "");
        String iconPath = selectedOfferDetailsDisplay.iconPath;
        return new SelectedOfferHeaderDisplay(format, formattedText, headerLabel, iconPath);
    }
}
