/*
 * Builds BillerModel instances from several source records, and maps a BillerModel into an
 * ExtendedParcelableDisplay for display. Each static builder fixes transactionType and
 * serviceType: toTransactionRequest derives them from a status code, while the other three set
 * BILLPAYMENT and ALL and keep their source object on the model. toDisplayModel is the only
 * instance method; it relies on the base mapper's asset URL and formatting helpers, which are set
 * up from the Resources, SharedPreferences and string given to the constructor.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class PaymentMapper2 extends BaseAssetsDisplayMapper {
    public static BillerModel toTransactionRequest(TransferRecord3 params) {
        // c starts at 65535, an index that no case below matches, so an unknown status leaves
        // requestType, proxyType and label as empty strings.
        char c = 65535;
        String label = "";
        String proxyType = label;
        String requestType = label;
        // Switches on the String hash first and confirms with equals to guard against collisions;
        // for example "BP" hashes to 66*31+80 = 2126. A null status throws NullPointerException
        // here.
        switch (params.status.hashCode()) {
            case 2126:
                if (params.status.equals("BP")) {
                    c = 0;
                    break;
                }
                break;
            case 2560:
                if (params.status.equals("PP")) {
                    c = 1;
                    break;
                }
                break;
            case 2684:
                if (params.status.equals("TP")) {
                    c = 2;
                    break;
                }
                break;
            case 2066625372:
                if (params.status.equals("FASTPP")) {
                    c = 3;
                    break;
                }
                break;
        }
        // BP gives a bill payment with the title as channel, TP a top-up built the same way, and
        // PP and FASTPP both a PromptPay transfer.
        switch (c) {
            case 0:
                requestType = "BILLPAYMENT";
                label = params.title;
                proxyType = "ALL";
                break;
            case 1:
            case 3:
                requestType = "TRANSFER";
                proxyType = "PROMPTPAY";
                // For transfers the channel names the proxy kind: MOB for a mobile number, else
                // CID for a citizen ID, as judged by ProxyIdValidator in that order, and empty
                // when neither matches.
                if (ProxyIdValidator.isMobileNumber(params.title)) {
                    label = ChannelType.MOB.name();
                    break;
                } else if (ProxyIdValidator.isCitizenId(params.title)) {
                    label = ChannelType.CID.name();
                    break;
                } else {
                    label = "";
                    break;
                }
            case 2:
                requestType = "TOPUP";
                proxyType = "ALL";
                label = params.title;
                break;
        }
        // Whatever the status, accountId takes the title, accountName the referenceCode, and the
        // model is marked active.
        BillerModel build = new BillerModel();
        build.transactionType = requestType;
        build.serviceType = proxyType;
        build.channel = label;
        build.accountId = params.title;
        build.accountName = params.referenceCode;
        build.active = true;
        // Optional text fields are copied only when non-empty, so null or "" leaves the
        // BillerModel's own value; amount is copied only when strictly positive, so 0 or a
        // negative value is skipped.
        if (!TextUtils.isEmpty(params.subject)) {
            build.subject = params.subject;
        }
        if (!TextUtils.isEmpty(params.ownerName)) {
            build.ownerName = params.ownerName;
        }
        if (!TextUtils.isEmpty(params.bankCode)) {
            build.bankCode = params.bankCode;
        }
        if (params.amount > 0.0d) {
            build.amount = params.amount;
        }
        build.userId = params.currency;
        String referenceLabel = params.label;
        return build;
    }

    @Inject
    public PaymentMapper2(Resources resources, SharedPreferences pref, String key) {
        super(resources, pref, key);
    }

    /**
     * Bill-detail source: calling doubleValue on a null amount throws, and the Badge itself is
     * kept in digest.
     */
    public static BillerModel fromBillDetails(Badge params) {
        BillerModel copyWithProxyInfo = new BillerModel();
        copyWithProxyInfo.transactionType = "BILLPAYMENT";
        copyWithProxyInfo.serviceType = "ALL";
        copyWithProxyInfo.subject = params.subject;
        copyWithProxyInfo.ownerName = params.ownerName;
        copyWithProxyInfo.amount = params.amount.doubleValue();
        copyWithProxyInfo.digest = params;
        return copyWithProxyInfo;
    }

    /**
     * Like fromBillDetails but also copies bankCode and keeps the SummaryView in accountInfo; the
     * amount goes through Double.valueOf before it is stored.
     */
    public static BillerModel fromProxyInfo(SummaryView params) {
        BillerModel copyWithProxyInfo = new BillerModel();
        copyWithProxyInfo.transactionType = "BILLPAYMENT";
        copyWithProxyInfo.serviceType = "ALL";
        copyWithProxyInfo.subject = params.subject;
        copyWithProxyInfo.ownerName = params.ownerName;
        copyWithProxyInfo.bankCode = params.bankCode;
        copyWithProxyInfo.accountInfo = params;
        copyWithProxyInfo.amount = Double.valueOf(params.amount).doubleValue();
        return copyWithProxyInfo;
    }

    /**
     * Uses the order id as subject, sets no ownerName or bankCode, and keeps the GiftDetails in
     * cookie; a null amount throws on doubleValue.
     */
    public static BillerModel fromPaymentSummary(GiftDetails params) {
        BillerModel copyWithProxyInfo = new BillerModel();
        copyWithProxyInfo.transactionType = "BILLPAYMENT";
        copyWithProxyInfo.serviceType = "ALL";
        copyWithProxyInfo.subject = params.orderId;
        copyWithProxyInfo.amount = params.amount.doubleValue();
        copyWithProxyInfo.cookie = params;
        return copyWithProxyInfo;
    }

    /**
     * Copies the BillerModel into a fresh display model field by field; only count, assetUrl,
     * defaultAccountName, formattedAmount, akaAccountId and additionalInfo are derived rather than
     * copied.
     */
    public final ExtendedParcelableDisplay toDisplayModel(BillerModel input) {
        ExtendedParcelableDisplay extendedParcelableDisplay = ExtendedParcelableDisplay.create();
        // A null count becomes 0.
        extendedParcelableDisplay.count = input.count != null ? input.count.intValue() : 0;
        extendedParcelableDisplay.title = input.title;
        extendedParcelableDisplay.channel = input.channel;
        // The base mapper turns assetPath into a full URL; defaultAccountName and formattedAmount
        // likewise come from base helpers fed with accountId and the amount.
        extendedParcelableDisplay.assetUrl = resolveAssetUrl(input.assetPath);
        extendedParcelableDisplay.type = input.type;
        extendedParcelableDisplay.group = input.group;
        extendedParcelableDisplay.displayName = input.displayName;
        extendedParcelableDisplay.subject = input.subject;
        extendedParcelableDisplay.ownerName = input.ownerName;
        extendedParcelableDisplay.bankCode = input.bankCode;
        extendedParcelableDisplay.accountId = input.accountId;
        extendedParcelableDisplay.defaultAccountName = formatAccountName(input.accountId);
        extendedParcelableDisplay.formattedAmount = formatAmount(Double.valueOf(input.amount));
        extendedParcelableDisplay.groupCode = input.groupCode;
        String akaAccountId = input.akaAccountId;
        AdditionalInfoDisplay str = null;
        // akaAccountId is set to null on the display model whatever the input holds.
        extendedParcelableDisplay.akaAccountId = null;
        extendedParcelableDisplay.transactionType = input.transactionType;
        extendedParcelableDisplay.serviceType = input.serviceType;
        extendedParcelableDisplay.flagged = input.flagged;
        extendedParcelableDisplay.note = input.note;
        extendedParcelableDisplay.memo = input.memo;
        extendedParcelableDisplay.icon = input.icon;
        extendedParcelableDisplay.accountLevel = input.accountLevel;
        // Without recipientInfo, additionalInfo stays null; otherwise all twenty-two recipient
        // fields are passed by position, so their order must match the AdditionalInfoDisplay
        // constructor.
        RecipientInfo recipient = input.recipientInfo;
        if (recipient != null) {
            String accountToNumber = recipient.accountToNumber;
            String bankCode = recipient.bankCode;
            String accountToTransferType = recipient.accountToTransferType;
            String address = recipient.address;
            String accountToType = recipient.accountToType;
            String dateOfBirth = recipient.dateOfBirth;
            String firstName = recipient.firstName;
            String contactCountryCode = recipient.contactCountryCode;
            String email = recipient.email;
            String city = recipient.city;
            String identificationNumber = recipient.identificationNumber;
            String identificationType = recipient.identificationType;
            String payerId = recipient.payerId;
            String nationality = recipient.nationality;
            String lastName = recipient.lastName;
            String phoneNumber = recipient.phoneNumber;
            String receivingBank = recipient.receivingBank;
            String postCode = recipient.postCode;
            String state = recipient.state;
            String purpose = recipient.purpose;
            String title = recipient.title;
            str = new AdditionalInfoDisplay(accountToNumber, bankCode, accountToTransferType, address, accountToType,
                    dateOfBirth, firstName, contactCountryCode, email, city, identificationNumber, identificationType,
                    payerId, nationality, lastName, phoneNumber, receivingBank, postCode, state, purpose, title,
                    recipient.swiftCode);
        }
        extendedParcelableDisplay.additionalInfo = str;
        return extendedParcelableDisplay;
    }
}
