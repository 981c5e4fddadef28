/*
 * Builds the success-slip display for a completed loan setup. It clears the shared items list it
 * inherits, then appends rows in a fixed order: header, net amount, destination account, loan
 * terms, interest rates, repayment, tax and fees, and account details. The email row ends the
 * list. Divider rows separate most entries. The front fee and repayment-account rows appear only
 * when that data is present. The account type picks the email label through WhenMappings. The
 * filled list and the reference id are then wrapped into a CrossBorderSuccessDisplay.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SlipBuilder extends ItemListMapper6 {

    private final RequestFactory dataSource;

    @Inject
    public SlipBuilder(Resources res, SharedPreferences preferences, RequestFactory dataSource) {
        // Resources and preferences go to the base class, which provides items, resources and the
        // string, format and mask helpers used below.
        super(res, preferences);
        Intrinsics.checkNotNullParameter(res, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
    }

    /**
     * Expects setup.selectedProduct to be non-null, along with its terms, dutyStamp and
     * repaymentDate, because they are dereferenced without checks. receivingAccount,
     * repaymentAccount, frontFee and refId may be null.
     */
    public final CrossBorderSuccessDisplay buildSlip(HmlSetupResult setup, AccountType accountType) {

        Intrinsics.checkNotNullParameter(setup, "");
        Intrinsics.checkNotNullParameter(accountType, "");
        // Clearing first keeps rows from a previous call from appearing again on this slip.
        items.clear();

        HeaderItem.HeaderBuilder header = HeaderItem.builder();
        header.title = string(R.StringIds.hml_slip_title);
        header.iconRes = R.Drawable2.ic_check_circle_black_48dp;
        header.subtitle = string(R.StringIds.hml_slip_subtitle);
        header.dateTime = formatDateTime(setup.confirmDateTime);
        // A null refId is replaced with a fixed fallback, so format never gets null.
        header.reference = format(R.StringIds.debit_card_activation_success_ref, (setup.refId == null) ? "" : setup.refId);
        items.add(new HeaderItem(header, (byte) 0));

        SimpleCustomDisplayItem.Builder netAmountBuilder = SimpleCustomDisplayItem.simpleBuilder();
        netAmountBuilder.leftLabel = string(R.StringIds.hml_slip_net_amount);
        // The amount is formatted through AmountFormatter2.dispatch. The loan, repayment, duty
        // stamp and front fee amounts use the same argument pair.
        netAmountBuilder.rightLabel = (String) AmountFormatter2.dispatch(new Object[]{setup.selectedProduct.netAmount},
                -2064357392, 2064357410, (int) System.currentTimeMillis());
        ItemModel netAmountItem = netAmountBuilder.build();
        items.add(netAmountItem);
        items.add(new DividerItem());

        String toTitle = resources.getString(R.StringIds.hml_slip_to);
        Intrinsics.checkNotNullExpressionValue(toTitle, "");

        // If receivingAccount is null, both the name and the number passed on are null;
        // maskAccount then gets null and its result is checked for null.
        String accountName = setup.receivingAccount != null ? setup.receivingAccount.name : null;

        String accountNumber = maskAccount(setup.receivingAccount != null ? setup.receivingAccount.number : null);
        Intrinsics.checkNotNullExpressionValue(accountNumber, "");

        String bankIcon = AmountFormatter2.resourceUri(R.Drawable2.bankicon_scb).toString();
        Intrinsics.checkNotNullExpressionValue(bankIcon, "");
        // The destination-account row comes from the static RequestFactory.create, using the
        // title, name, masked number and bank icon URI.
        ItemModel transferAccountItem = (ItemModel) RequestFactory.create(toTitle, accountName, accountNumber, bankIcon);
        items.add(transferAccountItem);
        items.add(new DividerItem());

        // A section heading is a row with only a left label in dark gray; the tax and account-info
        // headings below follow the same pattern.
        SimpleCustomDisplayItem.Builder loanInfoBuilder = SimpleCustomDisplayItem.simpleBuilder();
        loanInfoBuilder.leftLabel = string(R.StringIds.hml_slip_loan_info);
        loanInfoBuilder.labelColor = R.ColorResources.dark_gray;
        ItemModel loanInfoItem = loanInfoBuilder.build();
        items.add(loanInfoItem);
        items.add(new DividerItem());

        SimpleCustomDisplayItem.Builder loanAmountBuilder = SimpleCustomDisplayItem.simpleBuilder();
        loanAmountBuilder.leftLabel = string(R.StringIds.hml_slip_loan_amount);
        loanAmountBuilder.rightLabel = (String) AmountFormatter2.dispatch(new Object[]{setup.selectedProduct.loanAmount},
                -2064357392, 2064357410, (int) System.currentTimeMillis());
        SimpleCustomDisplayItem loanAmountItem = loanAmountBuilder.build();
        Intrinsics.checkNotNullExpressionValue(loanAmountItem, "");
        ItemModel loanItem = loanAmountItem;
        items.add(loanItem);
        items.add(new DividerItem());

        SimpleCustomDisplayItem.Builder durationBuilder = SimpleCustomDisplayItem.simpleBuilder();
        durationBuilder.leftLabel = string(R.StringIds.hml_slip_duration);
        // The format string takes the duration first and its unit second.
        durationBuilder.rightLabel = format(R.StringIds.hml_slip_duration_value, setup.selectedProduct.duration,
                setup.selectedProduct.terms.durationUnit);
        ItemModel durationItem = durationBuilder.build();
        items.add(durationItem);
        items.add(new DividerItem());

        ItemRemarkCustomDisplay.Builder interestRateBuilder = ItemRemarkCustomDisplay.builder();
        interestRateBuilder.content = string(R.StringIds.hml_review_confirmation_annual_interest_rate_title);
        Iterable<InstallmentRate> rates = (Iterable) setup.selectedProduct.interestRates;
        Intrinsics.checkNotNullParameter(rates, "");
        // Sizes the list from the rate count when rates is a Collection, otherwise starts at 10.
        int capacity = rates instanceof Collection ? ((Collection) rates).size() : 10;
        Collection installments = (Collection) new ArrayList<>(capacity);
        // One Installment per rate, keeping the period and rate strings and the source order.
        for (InstallmentRate rate : rates) {
            String period = rate.period;
            String value = rate.rate;
            installments.add(new Installment(period, value));
        }
        interestRateBuilder.installments = (List) installments;
        ItemModel interestRateItem = new ItemRemarkCustomDisplay(interestRateBuilder);
        items.add(interestRateItem);
        items.add(new DividerItem());

        String amount = (String) AmountFormatter2.dispatch(new Object[]{setup.selectedProduct.repaymentAmount},
                -2064357392, 2064357410, (int) System.currentTimeMillis());
        String note = setup.selectedProduct.terms.repaymentNote;
        SimpleCustomDisplayItem.Builder repaymentBuilder = SimpleCustomDisplayItem.simpleBuilder();
        repaymentBuilder.leftLabel = string(R.StringIds.hml_slip_repayment);
        // The amount and the repayment note go on two lines of the same right label.
        repaymentBuilder.rightLabel = amount + "\n" + note;
        ItemModel repaymentItem = repaymentBuilder.build();
        items.add(repaymentItem);
        items.add(new DividerItem());

        SimpleCustomDisplayItem.Builder startRepayBuilder = SimpleCustomDisplayItem.simpleBuilder();
        startRepayBuilder.leftLabel = string(R.StringIds.hml_slip_start_repay);
        startRepayBuilder.rightLabel = formatDate(setup.selectedProduct.firstRepaymentDate);
        items.add(startRepayBuilder.build());
        // The repayment note follows the start-repay row directly, without a divider between them.
        ItemRemarkDisplay.Builder repaymentNoteBuilder = ItemRemarkDisplay.builder();
        repaymentNoteBuilder.content = string(R.StringIds.hml_summary_repayment_description);
        ItemModel repaymentNoteItem = new ItemRemarkDisplay(repaymentNoteBuilder);
        items.add(repaymentNoteItem);
        items.add(new DividerItem());

        SimpleCustomDisplayItem.Builder taxBuilder = SimpleCustomDisplayItem.simpleBuilder();
        taxBuilder.leftLabel = string(R.StringIds.hml_slip_tax_and_fees);
        taxBuilder.labelColor = R.ColorResources.dark_gray;
        ItemModel taxItem = taxBuilder.build();
        items.add(taxItem);
        items.add(new DividerItem());

        SimpleCustomDisplayItem.Builder stampBuilder = SimpleCustomDisplayItem.simpleBuilder();
        // The duty stamp rate is boxed as a Double, formatted by formatRate and placed inside the
        // left label.
        stampBuilder.leftLabel = format(R.StringIds.hml_slip_duty_stamp, formatRate(
                Double.valueOf(setup.selectedProduct.dutyStamp.rate)));
        // When isZeroAmount reports zero, the row shows the waived string; otherwise it shows the
        // formatted amount.
        stampBuilder.rightLabel = Preconditions3.isTrue(StringUtils2.isZeroAmount(setup.selectedProduct.dutyStamp.amount))
                ? string(R.StringIds.hml_offer_review_waived)
                : (String) AmountFormatter2.dispatch(new Object[]{setup.selectedProduct.dutyStamp.amount},
                        -2064357392, 2064357410, (int) System.currentTimeMillis());
        ItemModel stampItem = stampBuilder.build();
        items.add(stampItem);
        items.add(new DividerItem());

        Response4.FrontFee frontFee = setup.selectedProduct.frontFee;
        // Without a front fee, both this row and its divider are left out.
        if (frontFee != null) {
            SimpleCustomDisplayItem.Builder frontFeeBuilder = SimpleCustomDisplayItem.simpleBuilder();
            frontFeeBuilder.leftLabel = string(R.StringIds.hml_slip_front_fee);
            frontFeeBuilder.rightLabel = Preconditions3.isTrue(StringUtils2.isZeroAmount(frontFee.amount))
                    ? string(R.StringIds.hml_offer_review_waived)
                    : (String) AmountFormatter2.dispatch(new Object[]{frontFee.amount},
                            -2064357392, 2064357410, (int) System.currentTimeMillis());
            ItemModel frontFeeItem = frontFeeBuilder.build();
            items.add(frontFeeItem);
            items.add(new DividerItem());
        }

        SimpleCustomDisplayItem.Builder transferFeeBuilder = SimpleCustomDisplayItem.simpleBuilder();
        transferFeeBuilder.leftLabel = string(R.StringIds.hml_slip_transfer_fee);
        // Same waived rule as the duty stamp, but the amount is formatted with a different
        // dispatch argument pair.
        transferFeeBuilder.rightLabel = Preconditions3.isTrue(StringUtils2.isZeroAmount(setup.selectedProduct.transferFee))
                ? string(R.StringIds.hml_offer_review_waived)
                : (String) AmountFormatter2.dispatch(new Object[]{setup.selectedProduct.transferFee},
                        -679387288, 679387294, (int) System.currentTimeMillis());
        ItemModel transferFeeItem = transferFeeBuilder.build();
        items.add(transferFeeItem);
        items.add(new DividerItem());

        SimpleCustomDisplayItem.Builder accountInfoBuilder = SimpleCustomDisplayItem.simpleBuilder();
        accountInfoBuilder.leftLabel = string(R.StringIds.hml_slip_account_info);
        accountInfoBuilder.labelColor = R.ColorResources.dark_gray;
        ItemModel accountInfoItem = accountInfoBuilder.build();
        items.add(accountInfoItem);
        items.add(new DividerItem());

        ReviewLineItem.ReviewLineItemBuilder receivingItemBuilder = ReviewLineItem.builder();
        receivingItemBuilder.title = string(R.StringIds.hml_slip_receiving_account);
        // The receiving account is masked the same way as in the destination row above, with null
        // handled as before.
        String maskedNumber = maskAccount(setup.receivingAccount != null
                ? setup.receivingAccount.number
                : null);
        receivingItemBuilder.value = maskedNumber;
        ItemModel currentAccountItem = new ReviewLineItem(receivingItemBuilder, (byte) 0);
        items.add(currentAccountItem);
        items.add(new DividerItem());

        // The repayment-account row and its divider appear only when a repayment account is set.
        if (setup.repaymentAccount != null) {
            ReviewLineItem.ReviewLineItemBuilder repaymentAccountBuilder = ReviewLineItem.builder();
            repaymentAccountBuilder.title = string(R.StringIds.hml_slip_repay_account);
            repaymentAccountBuilder.value = maskAccount(setup.repaymentAccount.number);
            ItemModel repaymentAccountItem = new ReviewLineItem(repaymentAccountBuilder, (byte) 0);
            items.add(repaymentAccountItem);
            items.add(new DividerItem());
        }

        ReviewLineItem.ReviewLineItemBuilder repaymentDateBuilder = ReviewLineItem.builder();
        repaymentDateBuilder.title = string(R.StringIds.hml_slip_repay_date);
        int calendarIcon = R.Drawable2.hml_icon_calendar;
        // Fills the repayment-date text with the day and the day suffix from the product terms.
        String dateString =
                format(R.StringIds.hml_slip_repayment_date_text, setup.selectedProduct.repaymentDate.day,
                        setup.selectedProduct.terms.daySuffix);
        repaymentDateBuilder.iconRes = calendarIcon;
        repaymentDateBuilder.iconLabel = dateString;
        ItemModel repaymentDateItem = new ReviewLineItem(repaymentDateBuilder, (byte) 0);
        items.add(repaymentDateItem);
        items.add(new DividerItem());

        String emailLabel;
        ReviewLineItem.ReviewLineItemBuilder emailBuilder = ReviewLineItem.builder();
        // CONSUMER maps to 1 and picks hml_slip_email, and BUSINESS_OWNER maps to 2 and picks
        // hml_bo_slip_email. Any other type maps to 0 and throws NoWhenBranchMatchedException.
        int mappedType = WhenMappings.accountTypes[accountType.ordinal()];
        if (mappedType != 1) {
            if (mappedType != 2) {
                throw new NoWhenBranchMatchedException();
            }
            emailLabel = string(R.StringIds.hml_bo_slip_email);
        } else {
            emailLabel = string(R.StringIds.hml_slip_email);
        }
        emailBuilder.title = emailLabel;
        emailBuilder.value = setup.email;
        ItemModel emailItem = new ReviewLineItem(emailBuilder, (byte) 0);
        // The email row is the last item and gets no divider after it.
        items.add(emailItem);

        // The display wraps the same items list, with the same refId fallback as the header.
        CrossBorderSuccessDisplay display = CrossBorderSuccessDisplay.builder(items,
                        setup.refId != null ? setup.refId : "")
                .build();
        Intrinsics.checkNotNullExpressionValue(display, "");
        return display;
    }

    /**
     * Maps AccountType ordinals to the branch numbers used in buildSlip; unmapped ordinals stay 0.
     */
    public static final class WhenMappings {
        public static final int[] accountTypes;

        static {
            int[] ordinals = new int[AccountType.values().length];
            // If a constant is missing at runtime, NoSuchFieldError is swallowed and its entry
            // stays 0, which then leads to the throw in buildSlip.
            try {
                ordinals[AccountType.CONSUMER.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[AccountType.BUSINESS_OWNER.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            accountTypes = ordinals;
        }
    }
}
