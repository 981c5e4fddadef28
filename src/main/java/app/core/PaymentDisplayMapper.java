/*
 * Builds the UserProfile2 shown after a payment, from either a ConvertedMessage or a
 * BillPaymentIso, plus the Attachment and review request. Both builders change the passed
 * attachment in place: they reformat its amount, may mask its card number, and rewrite its
 * description from formatted e-bill references. They then fill the profile with a formatted date,
 * a reference id, a title chosen by function type and level-up flag, and a Status3 from the void
 * remark. mapItemsWithFallback and toItems turn metadata payment info into DraftItem lists wrapped
 * in a Place.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class PaymentDisplayMapper extends BaseAssetsDisplayMapper {

    @Inject
    public PaymentDisplayMapper(Resources resources,
                                SharedPreferences prefs,
                                String serverBaseUrl) {
        super(resources, prefs, serverBaseUrl);
    }

    public final UserProfile2 buildResult(ConvertedMessage convertedMessage, Attachment attachment, BillPaymentReviewRequest reviewRequest, String selectedAccountNo) {
        // BNPL payments reformat the existing amount and status with flag true; every other type
        // rebuilds the amount from rawAmount and keeps its status.
        if ("BNPL_PAYMENT".equals(attachment.getFunctionType())) {
            attachment.setAmount(AmountFormatter4.formatAmount(attachment.getAmount(), true));
            attachment.status = formatStatus(attachment.status, true);
        } else {
            attachment.setAmount(formatRawAmount(attachment.rawAmount));
        }
        // Masking runs when the e-bill source is empty or the selected account matches, and a null
        // selectedAccountNo counts as no match. replaceFirst reads cardNumber as a regular
        // expression, and the placeholder is then swapped for the masked form.
        if ("".equals(reviewRequest.ebillSource) || (selectedAccountNo != null && selectedAccountNo.equals(attachment.accountNo))) {
            attachment.maskedNumber = attachment.description.replaceFirst(attachment.cardNumber, "[CREDITCARD_MASK]").replace("[CREDITCARD_MASK]", maskCardNumber(attachment.cardNumber));
        }
        // Title precedence: the review-info default, then the four purchase function types
        // (case-insensitive), then level-up, with each later match overwriting the earlier one.
        String title = getText((attachment.reviewInfo == null ? AppStrings.StringIds.review_success_bill_payment : AppStrings.StringIds.billpayment_successful_001));
        if ("PURCHASE_TRANSFER_FUNCTION".equalsIgnoreCase(attachment.getFunctionType())
                || "PURCHASE_TOPUP_FUNCTION".equalsIgnoreCase(attachment.getFunctionType())
                || "PURCHASE_BILL_PAYMENT_FUNCTION".equalsIgnoreCase(attachment.getFunctionType())
                || "PURCHASE_CREDIT_CARD_FUNCTION".equalsIgnoreCase(attachment.getFunctionType())) {
            title = getText(AppStrings.StringIds.successful_purchase_payment);
        }
        // Each reference present in the message is formatted against the attachment's label, and
        // blank ones become empty strings. The joined text replaces both description and
        // maskedNumber, overriding any card masking above.
        if (convertedMessage.isEbill) {
            String emptyText = "";
            String reference1 = StringChecks.isBlank(convertedMessage.ebillRef1) ? emptyText : formatEbillReference(AppStrings.StringResources.ebill_selected_reference, attachment.ebillRef1, convertedMessage.ebillRef1);
            String reference2 = StringChecks.isBlank(convertedMessage.ebillRef2) ? emptyText : formatEbillReference(AppStrings.StringResources.ebill_selected_reference, attachment.ebillRef2, convertedMessage.ebillRef2);
            String reference3 = StringChecks.isBlank(convertedMessage.ebillRef3) ? emptyText : formatEbillReference(AppStrings.StringResources.ebill_selected_reference, attachment.ebillRef3, convertedMessage.ebillRef3);
            String joinedReferences = AmountFormatter4.joinReferences(attachment.template, reference1, reference2, reference3);
            attachment.description = AmountFormatter4.joinReferences(attachment.template, reference1, reference2, reference3);
            attachment.maskedNumber = joinedReferences;
        }
        if (attachment.levelUp) {
            title = getText(AppStrings.StringIds.Level_up_succesful_label);
        }
        VoidRemark voidRemark = convertedMessage.voidRemark;
        Status3 status = new Status3("", "", "");
        // Each blank void-remark part falls back to an empty string, and with no remark all three
        // parts are empty.
        if (voidRemark != null) {
            status = new Status3(
                    !StringChecks.isBlank(voidRemark.header) ? voidRemark.header : "",
                    !StringChecks.isBlank(voidRemark.icon) ? voidRemark.icon : "",
                    !StringChecks.isBlank(voidRemark.description) ? voidRemark.description : ""
            );
        } else {
            status = new Status3("", "", "");
        }
        UserProfile2 userProfile = new UserProfile2();
        // A missing dateTime gives an empty string rather than calling formatDateTime.
        userProfile.avatar = (convertedMessage.dateTime != null) ? formatDateTime(convertedMessage.dateTime) : "";
        userProfile.name = convertedMessage.name;
        // name and phone both come from the message name, with phone passed through the
        // reference_id format string.
        userProfile.phone = String.format(getText(AppStrings.StringIds.reference_id), new Object[]{convertedMessage.name});
        userProfile.email = title;
        userProfile.nickname = translate(convertedMessage.status);
        userProfile.attachment = attachment;
        userProfile.bio = reviewRequest.ebillSource;
        userProfile.region = convertedMessage.region;
        userProfile.website = convertedMessage.website;
        // The attachment's extra items are used only when useFallback is set and the list is
        // non-empty.
        userProfile.location = mapItemsWithFallback(convertedMessage.additionalMetaData, attachment.extraItems, attachment.useFallback);
        userProfile.active = attachment.levelUp;
        userProfile.status = status;
        return userProfile;
    }

    /**
     * Attachment handling and title logic match buildResult. Here the references always come from
     * the bill's ref1 to ref3, and name, phone and nickname use paymentId and remainingBalance.
     */
    public final UserProfile2 buildResultFromBill(BillPaymentIso billPaymentIso, Attachment attachment, BillPaymentReviewRequest reviewRequest, String selectedAccountNo) {
        if ("BNPL_PAYMENT".equals(attachment.getFunctionType())) {
            attachment.setAmount(AmountFormatter4.formatAmount(attachment.getAmount(), true));
            attachment.status = formatStatus(attachment.status, true);
        } else {
            attachment.setAmount(formatRawAmount(attachment.rawAmount));
        }
        if ("".equals(reviewRequest.ebillSource) || (selectedAccountNo != null && selectedAccountNo.equals(attachment.accountNo))) {
            attachment.maskedNumber = attachment.description.replaceFirst(attachment.cardNumber, "[CREDITCARD_MASK]").replace("[CREDITCARD_MASK]", maskCardNumber(attachment.cardNumber));
        }
        String title = getText((attachment.reviewInfo == null ? AppStrings.StringIds.review_success_bill_payment : AppStrings.StringIds.billpayment_successful_001));
        if ("PURCHASE_TRANSFER_FUNCTION".equalsIgnoreCase(attachment.getFunctionType())
                || "PURCHASE_TOPUP_FUNCTION".equalsIgnoreCase(attachment.getFunctionType())
                || "PURCHASE_BILL_PAYMENT_FUNCTION".equalsIgnoreCase(attachment.getFunctionType())
                || "PURCHASE_CREDIT_CARD_FUNCTION".equalsIgnoreCase(attachment.getFunctionType())) {
            title = getText(AppStrings.StringIds.successful_purchase_payment);
        }
        String emptyText = "";
        String reference1 = StringChecks.isBlank(billPaymentIso.ref1) ? emptyText : formatEbillReference(AppStrings.StringResources.ebill_selected_reference, attachment.ebillRef1, billPaymentIso.ref1);
        String reference2 = StringChecks.isBlank(billPaymentIso.ref2) ? emptyText : formatEbillReference(AppStrings.StringResources.ebill_selected_reference, attachment.ebillRef2, billPaymentIso.ref2);
        String reference3 = StringChecks.isBlank(billPaymentIso.ref3) ? emptyText : formatEbillReference(AppStrings.StringResources.ebill_selected_reference, attachment.ebillRef3, billPaymentIso.ref3);
        // With an e-bill list only the first two references are joined; otherwise the attachment's
        // e-bill values and template are joined with all three. maskedNumber is not replaced here.
        if (attachment.ebillList != null) {
            attachment.description = AmountFormatter4.joinReferences(reference1, reference2);
        } else {
            attachment.description = AmountFormatter4.joinReferences(attachment.getEbillValues(), attachment.template, reference1, reference2, reference3);
        }
        if (attachment.levelUp) {
            title = getText(AppStrings.StringIds.Level_up_succesful_label);
        }
        VoidRemark voidRemark = billPaymentIso.voidRemark;
        Status3 status = voidRemark == null ? new Status3("", "", "") : new Status3(
                StringChecks.isBlank(voidRemark.header) ? "" : voidRemark.header,
                StringChecks.isBlank(voidRemark.icon) ? "" : voidRemark.icon,
                StringChecks.isBlank(voidRemark.description) ? "" : voidRemark.description);
        UserProfile2 userProfile = new UserProfile2();
        userProfile.avatar = (billPaymentIso.dateTime != null) ? formatDateTime(billPaymentIso.dateTime) : "";
        userProfile.name = billPaymentIso.paymentId;
        userProfile.phone = String.format(getText(AppStrings.StringIds.reference_id), billPaymentIso.paymentId);
        userProfile.email = title;
        userProfile.nickname = translate(billPaymentIso.remainingBalance);
        userProfile.attachment = attachment;
        userProfile.bio = reviewRequest.ebillSource;
        // Region is cleared explicitly, and website is left at its default.
        userProfile.region = null;
        userProfile.location = mapItemsWithFallback(billPaymentIso.additionalMetaData, attachment.extraItems, attachment.useFallback);
        userProfile.active = attachment.levelUp;
        userProfile.status = status;
        return userProfile;
    }

    /**
     * Only settings is set; every other field keeps its default.
     */
    public static UserProfile2 fromRequest(Settings2 settings) {
        UserProfile2 userProfile = new UserProfile2();
        userProfile.settings = settings;
        return userProfile;
    }

    /**
     * With fallback on and a non-empty prepay list, metadata items are appended to that same list,
     * which is changed rather than copied, and the list is wrapped. For example, 2 prepay items
     * plus 3 payment entries give a Place of 5, and the caller's list now holds 5. Otherwise,
     * missing metadata or empty payment info gives an empty Place.
     */
    private static Place mapItemsWithFallback(AdditionalMetaData additionalMetaData, List<DraftItem> prepayLoadItems, boolean useFallback) {
        if (useFallback && prepayLoadItems != null && !prepayLoadItems.isEmpty()) {
            if (additionalMetaData != null && !additionalMetaData.paymentInfo.isEmpty()) {
                prepayLoadItems.addAll(toItems(additionalMetaData.paymentInfo));
            }
            return new Place(prepayLoadItems);
        }
        if (additionalMetaData == null || additionalMetaData.paymentInfo.isEmpty()) {
            return new Place(new ArrayList());
        }
        return toResult(additionalMetaData);
    }

    /**
     * Null metadata gives an empty Place, and toItems turns a null payment list into an empty one.
     */
    public static Place toResult(AdditionalMetaData fundsItem) {
        return fundsItem == null ? new Place(new ArrayList()) : new Place(toItems(fundsItem.paymentInfo));
    }

    /**
     * Copies each FundItem field-for-field into a new DraftItem, collecting into a fresh ArrayList
     * through Stream2 and MappingIterator.
     */
    private static List<DraftItem> toItems(List<FundItem> payAndTransferItems) {
        if (payAndTransferItems == null) {
            return new ArrayList();
        }
        Stream2 stream = new Stream2<>(payAndTransferItems);
        Mapper mapper = (Mapper<FundItem, DraftItem>) item -> new DraftItem(item.label, item.value, item.code, item.title, item.description, item.type, item.extra);
        return (List) new Stream2<>(stream.params, new MappingIterator(stream.iterator, mapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }
}
