/*
 * Builds the ordered rows of a credit card payment review screen. buildItems clears the items list
 * and appends sender, receiver and amount rows. It then adds fee rows whose form depends on an
 * auto full-amount check, installment details, optional email, remark and note rows, and a
 * source-of-funds block. It returns that same list, so each call empties and refills what an
 * earlier call returned. resolveText supplies icon URLs through the injected assets mapper, and
 * isInstallmentPlan exposes the installment test used by buildItems.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentReviewMapper extends ItemListMapper6 {

    /**
     * Used only by resolveText to turn asset paths into URLs.
     */
    private final BaseAssetsDisplayMapper assetsMapper;

    static {
        new Marker2((byte) 0);
    }

    @Inject
    public PaymentReviewMapper(Resources resources, SharedPreferences preferences, BaseAssetsDisplayMapper assetsMapper) {
        // Resources and preferences go to the superclass before the null checks run.
        super(resources, preferences);
        Intrinsics.checkNotNullExpressionValue(resources, "");
        Intrinsics.checkNotNullExpressionValue(preferences, "");
        Intrinsics.checkNotNullExpressionValue(assetsMapper, "");
        this.assetsMapper = assetsMapper;
    }

    public final List<BaseDisplay> buildItems(CcSofReviewDisplay payment, int paymentFlow) {
        Intrinsics.checkNotNullExpressionValue(payment, "");
        // Clearing first means rows never pile up across calls, and the returned list is the same
        // object each time.
        items.clear();
        
        // Installment rows depend on this flag and a non-null plan, not on the fee branch chosen
        // below.
        boolean isInstallment = StringUtils2.contains(BillPaymentCode.CREDIT_CARD_INSTALLMENT_PAYMENT_PLAN.code, payment.partnerSubType, false);
        // Both conditions must hold: a full-amount subtype with a flow other than 102 still gets
        // the standard fee row.
        boolean isAutoCCSOF = 
            StringUtils2.contains(BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code, payment.partnerSubType, false) 
            && paymentFlow == 102;
        
        // Sender
        AccountInfo.Builder senderBuilder = AccountInfo.newBuilder();
        senderBuilder.componentLeftLabel = resources.getString(R.string.from);
        // A null sender gives a null right label and passes nulls on to formatDetail and
        // resolveText.
        senderBuilder.componentRightLabel = payment.sender != null ? payment.sender.name : null;
        senderBuilder.imagePath = formatDetail(payment.sender != null ? payment.sender.imagePath : null, payment.sender != null ? payment.sender.defaultIconRes : null);
        senderBuilder.usePSLfont = true;
        // The same drawable is both the URL fallback inside resolveText and the builder's default
        // icon.
        senderBuilder.componentRightExtraDetails = resolveText(payment.sender != null ? payment.sender.extraDetailsImage : null, R.drawable.ic_bill_credit_card);
        senderBuilder.defaultIcon = R.drawable.ic_bill_credit_card;
        AccountInfo senderItem = new AccountInfo(senderBuilder, (byte) 0);
        items.add((BaseDisplay) senderItem);
        items.add(new DividerItem());
        
        // Receiver
        AccountInfo.Builder receiverBuilder = AccountInfo.newBuilder();
        receiverBuilder.componentLeftLabel = resources.getString(R.string.to);
        receiverBuilder.componentRightLabel = payment.receiver != null ? payment.receiver.partnerName : null;
        receiverBuilder.imagePath = resources.getString(R.string.reference_1) + " : " + (payment.receiver != null ? payment.receiver.ref1 : null);
        receiverBuilder.usePSLfont = true;
        // The biller logo resolves like the sender icon, falling back to the biller placeholder.
        receiverBuilder.componentRightExtraDetails = resolveText(payment.receiver != null ? payment.receiver.merchantUrlLogo : null, R.drawable.biller_place_holder);
        receiverBuilder.defaultIcon = R.drawable.biller_place_holder;
        AccountInfo receiverItem = new AccountInfo(receiverBuilder, (byte) 0);
        items.add((BaseDisplay) receiverItem);
        items.add(new DividerItem());
        
        // Amount
        SimpleCustomDisplayItem.Builder amountBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
        amountBuilder.componentLeftLabel = resources.getString(R.string.amount);
        amountBuilder.componentRightLabel = formatValue(payment.amount);
        // The amount row always appears and is formatted with formatValue, like the fee, total,
        // principal, interest and monthly payment rows.
        SimpleCustomDisplayItem amountItem = amountBuilder.build();
        items.add((BaseDisplay) amountItem);
        items.add(new DividerItem());
        
        // Auto full-amount payments label the fee with the fee-and-VAT text and may add an annual
        // rate row; others use the standard fee label.
        if (isAutoCCSOF) {
            // Fee
            SimpleCustomDisplayItem.Builder feeBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            feeBuilder.componentLeftLabel = getLabel(R.string.auto_ccsof_input_fee_and_vat);
            feeBuilder.componentRightLabel = formatValue(payment.fee);
            SimpleCustomDisplayItem feeItem = feeBuilder.build();
            items.add((BaseDisplay) feeItem);
            items.add(new DividerItem());
            
            // Annual Interest Rate
            if (payment.annualRate != null) {
                // The annual rate is shown as given, with no formatting and no percent sign added,
                // and the row is skipped when it is absent.
                SimpleCustomDisplayItem.Builder annualRateBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
                annualRateBuilder.componentLeftLabel = resources.getString(R.string.auto_ccsof_input_annual_interest_rate);
                annualRateBuilder.componentRightLabel = payment.annualRate;
                SimpleCustomDisplayItem annualRateItem = annualRateBuilder.build();
                items.add((BaseDisplay) annualRateItem);
                items.add(new DividerItem());
            }
        } else {
            // Standard Fee
            SimpleCustomDisplayItem.Builder feeBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            feeBuilder.componentLeftLabel = resources.getString(R.string.prepaid_cash_out_fee);
            feeBuilder.componentRightLabel = formatValue(payment.fee);
            SimpleCustomDisplayItem feeItem = feeBuilder.build();
            items.add((BaseDisplay) feeItem);
            items.add(new DividerItem());
        }
        
        // Installment Details
        if (isInstallment && payment.ccsofInstallment != null) {
            // Both the installment subtype and a plan object are required; a subtype without a
            // plan shows no installment rows.
            InstallmentPlan installment = payment.ccsofInstallment;
            
            // Duration
            SimpleCustomDisplayItem.Builder durationBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            durationBuilder.componentLeftLabel = resources.getString(R.string.duration);
            // The month count fills the format argument of the months template.
            durationBuilder.componentRightLabel = resources.getString(R.string.auto_ccsof_review_no_of_months, installment.numberOfMonths);
            SimpleCustomDisplayItem durationItem = durationBuilder.build();
            items.add((BaseDisplay) durationItem);
            items.add(new DividerItem());
            
            // Monthly Interest Rate
            SimpleCustomDisplayItem.Builder monthlyRateBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            monthlyRateBuilder.componentLeftLabel = resources.getString(R.string.auto_ccsof_input_monthly_interest_rate);
            // A literal percent sign is appended to formatRate's text.
            monthlyRateBuilder.componentRightLabel = formatRate(installment.monthlyInterestRate) + "%";
            SimpleCustomDisplayItem monthlyRateItem = monthlyRateBuilder.build();
            items.add((BaseDisplay) monthlyRateItem);
            items.add(new DividerItem());
            
            // Total Payment
            SimpleCustomDisplayItem.Builder totalBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            // Total payment has no divider after it; the principal and interest sub-items below
            // follow it directly, and DividerItem(false) closes the group.
            totalBuilder.componentLeftLabel = resources.getString(R.string.auto_ccsof_input_total_payment);
            totalBuilder.componentRightLabel = formatValue(installment.totalPayment);
            SimpleCustomDisplayItem totalItem = totalBuilder.build();
            items.add((BaseDisplay) totalItem);
            
            // Principal (Sub-item)
            SimpleCustomDisplayItem.Builder principalBuilder = SimpleCustomDisplayItem.newBuilder(ItemType2.SIMPLE_SUB_ITEM);
            // Principal shows the payment amount, not a field of the plan.
            principalBuilder.componentLeftLabel = resources.getString(R.string.auto_ccsof_input_principal);
            principalBuilder.componentRightLabel = formatValue(payment.amount);
            principalBuilder.lightTextColor = true;
            // Only the principal row sets both padding flags; the interest row keeps the builder
            // defaults.
            principalBuilder.noPaddingTop = true;
            principalBuilder.noPaddingBottom = true;
            SimpleCustomDisplayItem principalItem = principalBuilder.build();
            items.add((BaseDisplay) principalItem);
            
            // Interest (Sub-item)
            SimpleCustomDisplayItem.Builder interestBuilder = SimpleCustomDisplayItem.newBuilder(ItemType2.SIMPLE_SUB_ITEM);
            interestBuilder.componentLeftLabel = resources.getString(R.string.auto_ccsof_input_interest);
            interestBuilder.componentRightLabel = formatValue(installment.interest);
            interestBuilder.lightTextColor = true;
            SimpleCustomDisplayItem interestItem = interestBuilder.build();
            items.add((BaseDisplay) interestItem);
            // This is the only divider in the list built with a non-default argument.
            items.add(new DividerItem(false));
            
            // Monthly Payment
            SimpleCustomDisplayItem.Builder monthlyPaymentBuilder = SimpleCustomDisplayItem.revampSimpleBuilder();
            // Monthly payment ends the installment group with a regular divider.
            monthlyPaymentBuilder.componentLeftLabel = resources.getString(R.string.auto_ccsof_input_monthly_payment);
            monthlyPaymentBuilder.componentRightLabel = formatValue(installment.monthlyPayment);
            SimpleCustomDisplayItem monthlyPaymentItem = monthlyPaymentBuilder.build();
            items.add((BaseDisplay) monthlyPaymentItem);
            items.add(new DividerItem());
        }
        
        // Email
        if (payment.email != null) {
            // Email, remark and note each appear only when non-null; an empty string still
            // produces a row.
            ReviewLineItem.ReviewLineItemBuilder emailBuilder = ReviewLineItem.builder();
            emailBuilder.title = resources.getString(R.string.auto_ccsof_review_email);
            emailBuilder.multiline = true;
            emailBuilder.value = payment.email;
            ReviewLineItem emailItem = new ReviewLineItem(emailBuilder, (byte) 0);
            items.add((BaseDisplay) emailItem);
            items.add(new DividerItem());
        }
        
        // Remark
        if (payment.remark != null) {
            ReviewLineItem.ReviewLineItemBuilder remarkBuilder = ReviewLineItem.builder();
            remarkBuilder.title = resources.getString(R.string.purchase_remark);
            remarkBuilder.multiline = true;
            remarkBuilder.value = payment.remark;
            ReviewLineItem remarkItem = new ReviewLineItem(remarkBuilder, (byte) 0);
            items.add((BaseDisplay) remarkItem);
            items.add(new DividerItem());
        }
        
        // Note
        if (payment.note != null) {
            // The note row, unlike the email and remark rows, is not followed by a divider.
            ReviewLineItem.ReviewLineItemBuilder noteBuilder = ReviewLineItem.builder();
            noteBuilder.title = resources.getString(R.string.prepaid_cash_out_note);
            noteBuilder.multiline = true;
            noteBuilder.value = payment.note;
            ReviewLineItem noteItem = new ReviewLineItem(noteBuilder, (byte) 0);
            items.add((BaseDisplay) noteItem);
        }
        
        // Source of Funds
        MerchantMetaData meta = payment.merchantMetaData;
        // The block is added whenever the merchant metadata and its list are non-null, as one
        // display holding one label set per source of funds.
        if (meta != null) {
            List<SourceOfFundPaymentInfo> fundOptions = meta.sourceOfFunds;
            if (fundOptions != null) {
                // result unused: the block is added for an empty list too
                fundOptions.isEmpty();
                AdditionalMetaDataDisplay.Builder metaDataBuilder = AdditionalMetaDataDisplay.builder();
                List<LabelSet> fundItems = new ArrayList<>();
                // The loop reads the list again through payment.merchantMetaData, which is the
                // same list checked above.
                for (SourceOfFundPaymentInfo info : payment.merchantMetaData.sourceOfFunds) {
                    // Type, title, header, description and image URL are copied; the sixth field
                    // is always null here.
                    LabelSet fundItem = new LabelSet(
                        info.type,
                        info.title,
                        info.header,
                        info.description,
                        info.imageURL,
                        null
                    );
                    fundItems.add(fundItem);
                }
                
                metaDataBuilder.items = fundItems;
                AdditionalMetaDataDisplay metaDataDisplay = new AdditionalMetaDataDisplay(metaDataBuilder);
                items.add((BaseDisplay) metaDataDisplay);
            }
        }
        
        return items;
    }

    /**
     * Returns the assets mapper's URL for the path, or the drawable's resource URI when that URL
     * is null or empty. If no URI comes back either, the result is an empty string. For example,
     * if resolveAssetUrl returns an empty string, the placeholder drawable's URI string is
     * returned.
     */
    private final String resolveText(String assetPath, int defaultIconRes) {
        String resolvedPath = assetsMapper.resolveAssetUrl(assetPath);
        Uri defaultUri = AmountFormatter2.resourceUri(defaultIconRes);
        String defaultUrl = defaultUri != null ? defaultUri.toString() : "";
        return resolvedPath == null || resolvedPath.length() == 0 ? defaultUrl : resolvedPath;
    }

    /**
     * Applies the same installment-plan subtype test as buildItems to any given string.
     */
    public static boolean isInstallmentPlan(String scanData) {
        return StringUtils2.contains(
            BillPaymentCode.CREDIT_CARD_INSTALLMENT_PAYMENT_PLAN.code,
            scanData,
            false
        );
    }

    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte b) {
            this();
        }
    }
}
