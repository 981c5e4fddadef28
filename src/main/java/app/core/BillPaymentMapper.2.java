/*
 * Turns an insurance bill-payment initiation request into the display bundle for the payment flow.
 * Its single invoke call builds two views of the same request from the PolicyRepository's binding.
 * One is a detailed track record filled through the binding's first service bundle; the other is a
 * payment request built through its second bundle. Both read the optional merchant-metadata and
 * bill-payment blocks and treat a missing block as absent data, while the four partner strings are
 * mandatory. The partner sub-type list is passed through alongside the two results.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillPaymentMapper extends Lambda implements Function1<InitiatePaymentRequest, InitiatePaymentDisplay> {
    private final PolicyRepository repository;
    @Override
    public final InitiatePaymentDisplay invoke(InitiatePaymentRequest request) {
        InitiatePaymentRequest request2 = request;
        Intrinsics.checkNotNullParameter(request2, "");
        Binding binding = repository.mapper;
        Intrinsics.checkNotNullParameter(request2, "");
        List list = request2.partnerSubType;
        ServiceBundle serviceBundle = binding.first;
        Intrinsics.checkNotNullParameter(request2, "");
        DetailedTrackInfo detailedInfo = new DetailedTrackInfo();
        detailedInfo.insAcctId = request2.insAcctId;
        detailedInfo.dataSource = request2.dataSource;
        String str = request2.partnerId;
        // partnerId, partnerName, partnerTransactionId and partnerType are each checked non-null
        // here, so a request missing any of them throws before anything is returned.
        Intrinsics.checkNotNullParameter(str, "");
        detailedInfo.partnerId = str;
        String str2 = request2.partnerName;
        Intrinsics.checkNotNullParameter(str2, "");
        detailedInfo.partnerName = str2;
        String str3 = request2.partnerTransactionId;
        Intrinsics.checkNotNullParameter(str3, "");
        detailedInfo.partnerTransactionId = str3;
        String str4 = request2.partnerType;
        Intrinsics.checkNotNullParameter(str4, "");
        detailedInfo.partnerType = str4;
        // The detail record is tagged with the bill-payment code, while the payment request built
        // further down lists the credit-card full-amount code instead.
        String str5 = BillPaymentCode.BILL_PAYMENT.code;
        Intrinsics.checkNotNullParameter(str5, "");
        detailedInfo.paymentCode = str5;
        ApiDetails apiDetails = request2.merchantMetaData;
        List<PaymentInfo2> items;
        List list2;
        // Each merchant item becomes a label set that keeps its QR string. When the metadata or
        // its items are missing, the detail gets an empty list, never null. The list is pre-sized
        // to the item count when the source is a Collection, otherwise to 10.
        if (apiDetails != null && (items = apiDetails.items) != null) {
            Placeholder3 placeholder3 = serviceBundle.second;
            Intrinsics.checkNotNullParameter(items, "");
            Iterable<PaymentInfo2> iterable = (Iterable) items;
            Intrinsics.checkNotNullParameter(iterable, "");
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (PaymentInfo2 paymentInfo2 : iterable) {
                String str6 = paymentInfo2.type;
                String str7 = paymentInfo2.title;
                String str8 = paymentInfo2.header;
                String str9 = paymentInfo2.description;
                String str10 = paymentInfo2.imageUrl;
                String str11 = paymentInfo2.qrString;
                arrayList.add(new LabelSet2(str6, str7, str8, str9, str10, str11));
            }
            list2 = (List) arrayList;
        } else {
            list2 = (List) EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(list2, "");
        detailedInfo.merchantItems = list2;
        ApiDetails apiDetails2 = request2.merchantMetaData;
        MerchantInfo2 merchantInfo2;
        MerchantInfoDisplay merchantInfoDisplay;
        // Merchant info is converted only when present; otherwise the display field stays null.
        if (apiDetails2 != null && (merchantInfo2 = apiDetails2.merchantInfo) != null) {
            CardRuleB cardRule = serviceBundle.cardRule;
            merchantInfoDisplay = CardRuleB.toDisplay(merchantInfo2);
        } else {
            merchantInfoDisplay = null;
        }
        detailedInfo.merchantInfo = merchantInfoDisplay;
        ApiDetails apiDetails3 = request2.merchantMetaData;
        ApiPrice apiPrice;
        ExtraInfoInput extraInfoInput;
        // A price becomes extra info holding one cart item converted from the price's item;
        // without a price, extraInfo stays null.
        if (apiDetails3 != null && (apiPrice = apiDetails3.price) != null) {
            Placeholder4 placeholder4 = serviceBundle.third;
            Intrinsics.checkNotNullParameter(apiPrice, "");
            extraInfoInput = new ExtraInfoInput(Placeholder4.toCartItem(apiPrice.item));
        } else {
            extraInfoInput = null;
        }
        detailedInfo.extraInfo = extraInfoInput;
        detailedInfo.transactionReference = request2.transactionReference;
        detailedInfo.displayName = request2.partnerName;
        // Reference labels come from string resources and are set even when the request has no
        // bill payment, in which case the reference values below are null.
        detailedInfo.reference1Label = serviceBundle.getString(AppResources.StringResources.reference_1);
        detailedInfo.reference2Label = serviceBundle.getString(AppResources.StringResources.reference_2);
        detailedInfo.reference3Label = serviceBundle.getString(AppResources.StringResources.reference_3);
        BillPayment billPayment = request2.billPayment;
        detailedInfo.reference1 = billPayment != null ? billPayment.reference1 : null;
        BillPayment billPayment2 = request2.billPayment;
        detailedInfo.reference2 = billPayment2 != null ? billPayment2.reference2 : null;
        BillPayment billPayment3 = request2.billPayment;
        detailedInfo.reference3 = billPayment3 != null ? billPayment3.reference3 : null;
        detailedInfo.billerCode = request2.partnerId;
        BillPayment billPayment4 = request2.billPayment;
        detailedInfo.accountNo = billPayment4 != null ? billPayment4.accountNo : null;
        detailedInfo.billerCode = request2.partnerId;
        BillPayment billPayment5 = request2.billPayment;
        // The same bill-payment account number fills both accountNo and displayAccountNo.
        detailedInfo.displayAccountNo = billPayment5 != null ? billPayment5.accountNo : null;
        BillPayment billPayment6 = request2.billPayment;
        Double amount;
        double doubleValue;
        // A missing bill payment or amount is formatted as 0.0 instead of being left empty, so an
        // amount string is always produced.
        if (billPayment6 != null && (amount = billPayment6.amount) != null) {
            doubleValue = amount.doubleValue();
        } else {
            doubleValue = 0.0d;
        }
        detailedInfo.amount = AmountFormatter2.format(doubleValue);
        ApiDetails apiDetails4 = request2.merchantMetaData;
        MerchantInfo2 merchantInfo22;
        String str12;
        if (apiDetails4 != null && (merchantInfo22 = apiDetails4.merchantInfo) != null) {
            str12 = merchantInfo22.urlLogo;
        } else {
            str12 = null;
        }
        // The logo URL is resolved even when no merchant info supplies one; in that case null is
        // passed to resolveUrl.
        detailedInfo.logoUrl = serviceBundle.resolveUrl(str12);
        // Every record built by this mapper is marked prefilled.
        detailedInfo.prefilled = true;
        Intrinsics.checkNotNull(detailedInfo, "");
        PaymentRequestBundle paymentRequestBundle = binding.second;
        Intrinsics.checkNotNullParameter(request2, "");
        String str13 = request2.insAcctId;
        String str14 = request2.dataSource;
        String str15 = request2.partnerId;
        String str16 = request2.partnerName;
        String str17 = request2.partnerTransactionId;
        String str18 = request2.partnerType;
        // The payment request carries exactly one payment code.
        List list3 = Collections.singletonList(BillPaymentCode.CREDIT_CARD_FULL_AMOUNT.code);
        Intrinsics.checkNotNullExpressionValue(list3, "");
        BillPayment billPayment7 = request2.billPayment;
        BillPaymentDisplay billPaymentDisplay;
        // The bill-payment copy keeps the amount, the account number and three references, and
        // passes null as its third argument.
        if (billPayment7 != null) {
            PlaceholderHolder2 placeholderHolder2 = paymentRequestBundle.placeholder;
            Intrinsics.checkNotNullParameter(billPayment7, "");
            billPaymentDisplay = new BillPaymentDisplay(billPayment7.amount, billPayment7.accountNo, null, billPayment7.reference1, billPayment7.reference2, billPayment7.reference3);
        } else {
            billPaymentDisplay = null;
        }
        CreditCardFullAmount2 creditCardFullAmount2 = request2.creditCardFullAmount;
        CreditCardInfo creditCardInfo;
        // Credit-card full-amount data maps field for field into CreditCardInfo when present, and
        // is null otherwise.
        if (creditCardFullAmount2 != null) {
            DefaultConfig defaultConfig = paymentRequestBundle.config;
            Intrinsics.checkNotNullParameter(creditCardFullAmount2, "");
            creditCardInfo = new CreditCardInfo(creditCardFullAmount2.merchantId, creditCardFullAmount2.terminalId, creditCardFullAmount2.orderReference, creditCardFullAmount2.paymentAmount);
        } else {
            creditCardInfo = null;
        }
        ApiDetails apiDetails5 = request2.merchantMetaData;
        MerchantMetaData merchantMetaData;
        // Unlike the detail record, the payment request's merchant metadata keeps null for absent
        // items instead of an empty list, and its items drop the QR string. The whole metadata
        // block is null when the request has none.
        if (apiDetails5 != null) {
            PaymentMetaData paymentMetaData = paymentRequestBundle.first;
            Intrinsics.checkNotNullParameter(apiDetails5, "");
            MerchantInfo2 merchantInfo23 = apiDetails5.merchantInfo;
            MerchantInfoDisplay display;
            if (merchantInfo23 != null) {
                CardRuleB cardRule2 = paymentMetaData.cardRule;
                display = CardRuleB.toDisplay(merchantInfo23);
            } else {
                display = null;
            }
            List<PaymentInfo2> items2 = apiDetails5.items;
            List list4;
            if (items2 != null) {
                SourceOfFundInfoMapper sourceOfFundInfoMapper = paymentMetaData.second;
                Intrinsics.checkNotNullParameter(items2, "");
                Iterable<PaymentInfo2> iterable2 = (Iterable) items2;
                Intrinsics.checkNotNullParameter(iterable2, "");
                Collection arrayList2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
                for (PaymentInfo2 paymentInfo22 : iterable2) {
                    String str19 = paymentInfo22.type;
                    String str20 = paymentInfo22.header;
                    String str21 = paymentInfo22.title;
                    String str22 = paymentInfo22.description;
                    String str23 = paymentInfo22.imageUrl;
                    // Arguments go in the order type, title, header, description, image URL, even
                    // though the locals read header before title.
                    arrayList2.add(new SourceOfFundPaymentInfo(str19, str21, str20, str22, str23));
                }
                list4 = (List) arrayList2;
            } else {
                list4 = null;
            }
            ApiPrice apiPrice2 = apiDetails5.price;
            ExtraInfoInput extraInfoInput2;
            if (apiPrice2 != null) {
                Placeholder4 placeholder42 = paymentMetaData.third;
                Intrinsics.checkNotNullParameter(apiPrice2, "");
                extraInfoInput2 = new ExtraInfoInput(Placeholder4.toCartItem(apiPrice2.item));
            } else {
                extraInfoInput2 = null;
            }
            // The first metadata argument is always null on this path.
            merchantMetaData = new MerchantMetaData(null, display, list4, extraInfoInput2);
        } else {
            merchantMetaData = null;
        }
        String str24 = request2.transactionReference;
        PaymentRequest paymentRequest = new PaymentRequest(str13, str14, str15, str16, str17, str18, list3, billPaymentDisplay, creditCardInfo, merchantMetaData, str24);
        // partnerSubType is handed on as it came in, so a null list stays null.
        return new InitiatePaymentDisplay(list, detailedInfo, paymentRequest);
    }

    /**
     * Arity 1 is passed to the Lambda base, matching the single invoke argument.
     */
    public BillPaymentMapper(PolicyRepository policyRepository) {
        super(1);
        this.repository = policyRepository;
    }
}
