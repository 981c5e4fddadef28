/*
 * Turns a SingleDataEntity whose data is a DeeplinkSummaryResponse into a PortfolioSummary of four
 * parts: a card summary, the mapped credit-card list, a deposit summary and the mapped
 * deposit-account list. apply reads every helper from the injected container's MapperGroup:
 * configBlock and loaderGroup beside the two summaries, defaultConfig for card numbers and limits
 * for deposit numbers. The card half is built before the deposit half. Missing values get
 * defaults, except Contact code and description, which stay null, and the four transaction fields,
 * which must be present.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Maps the summary response into card and deposit summaries, filling missing values with defaults.
public final class DataEntityMapper implements ThrowingFunction2 {
    /**
     * Source of the MapperGroup whose configBlock, defaultConfig, loaderGroup and limits supply
     * the defaults and helpers used in apply; it is read once per call.
     */
    private DependencyContainer dependencies;

    @Override
    public final Object apply(Object p0) {
        DependencyContainer dependencies = this.dependencies;
        // The input must be a SingleDataEntity; any other type throws ClassCastException.
        SingleDataEntity singleDataEntity = (SingleDataEntity) p0;
        MapperGroup mapperGroup = dependencies.mapperGroup;
        DeeplinkSummaryResponse data = (DeeplinkSummaryResponse) singleDataEntity.getData();
        // A response with null data throws NullPointerException here, so no partial summary is
        // produced.
        Intrinsics.checkNotNull(data, "");
        // Zero amount and the shared EMPTY list back both fallback blocks built next, and EMPTY is
        // also reused for every missing list below.
        Double d = Double.valueOf(0.0d);
        List list = (List) EmptyLists.EMPTY;
        List list2 = list;
        // Fallback card block used when the response has no card; its values equal the per-field
        // defaults applied later, so a missing card and a card with all fields null map to the
        // same CardSummary(0.0, "", converted empty list).
        AmountInfo3 amountInfo3 = new AmountInfo3(d, "", list2);
        List list3 = list;
        DepositAccount3 depositAccount3 = new DepositAccount3(d, "", list3);
        AmountInfo3 amountInfo32 = data.card;
        ConfigBlock configBlock = mapperGroup.configBlock;
        if (amountInfo32 == null) {
            amountInfo32 = amountInfo3;
        }
        Intrinsics.checkNotNull(amountInfo32, "");
        Number number = amountInfo32.amount;
        // A missing card amount becomes 0.0 directly, not the DefaultConfig2 ratio used for
        // card-list numbers.
        double doubleValue = number != null ? number.doubleValue() : 0.0d;
        String str = amountInfo32.text;
        if (str == null) {
            str = "";
        }
        BulkTransferMapper bulkTransferMapper = configBlock.bulkTransferMapper;
        List<AdItem> list4 = amountInfo32.adItems;
        if (list4 == null) {
            list4 = list;
        }
        // Ad items are converted with the static BulkTransferMapper.convertItems; a missing list
        // is passed as EMPTY rather than null.
        List<Ad> convertItems = BulkTransferMapper.convertItems(list4);
        // For a card with amount 1500 and text null this gives CardSummary(1500.0, "", converted
        // ads).
        CardSummary cardSummary = new CardSummary(doubleValue, str, convertItems);
        List<CreditCardEntity> list5 = data.cardList;
        List list6;
        if (list5 != null) {
            List<CreditCardEntity> list7 = list5;
            Intrinsics.checkNotNull(list7, "");
            // A List is always a Collection, so capacity is the card count; for 3 cards the list
            // starts at capacity 3.
            Collection arrayList = new ArrayList(list7 instanceof Collection ? list7.size() : 10);
            for (CreditCardEntity creditCardEntity : list7) {
                // defaultConfig is reread for each card; its type fills missing integer fields and
                // its ratio fills missing amounts.
                DefaultConfig2 defaultConfig2 = mapperGroup.defaultConfig;
                Intrinsics.checkNotNull(creditCardEntity, "");
                Number number2 = creditCardEntity.sortSequence;
                // Number.intValue narrows the value, so a Double sortSequence of 2.7 becomes 2.
                int intValue = number2 != null ? number2.intValue() : defaultConfig2.type;
                StatusEntity2 statusEntity2 = creditCardEntity.status;
                String str2 = statusEntity2 != null ? statusEntity2.code : null;
                StatusEntity2 statusEntity22 = creditCardEntity.status;
                // Contact is built from the status code and description; when status is missing
                // both arguments are null rather than empty strings, unlike the plain string
                // fields below.
                Contact contact = new Contact(str2, statusEntity22 != null ? statusEntity22.description : null);
                // Plain string fields such as cardRefNo, cardMask, the image and logo URLs and the
                // dates default to an empty string when absent.
                String str3 = creditCardEntity.cardRefNo;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = creditCardEntity.cardMask;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = creditCardEntity.creditCardImageUrl;
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = creditCardEntity.creditCardLogoUrl;
                if (str6 == null) {
                    str6 = "";
                }
                String str7 = creditCardEntity.cardStatusCode;
                if (str7 == null) {
                    str7 = "";
                }
                StatusEntity2 statusEntity23 = creditCardEntity.productType;
                String str8 = statusEntity23 != null ? statusEntity23.code : null;
                StatusEntity2 statusEntity24 = creditCardEntity.productType;
                Contact contact2 = new Contact(str8, statusEntity24 != null ? statusEntity24.description : null);
                String str9 = creditCardEntity.currency;
                if (str9 == null) {
                    str9 = "";
                }
                // creditLimit, creditUsed, availableCredit, tempCreditLimit, stmtDueAmount,
                // placeholderAmount, paymentAmount and currentDueAmount all fall back to
                // defaultConfig2.ratio when absent.
                Number number3 = creditCardEntity.creditLimit;
                double doubleValue2 = number3 != null ? number3.doubleValue() : defaultConfig2.ratio;
                Number number4 = creditCardEntity.creditUsed;
                double doubleValue3 = number4 != null ? number4.doubleValue() : defaultConfig2.ratio;
                Number number5 = creditCardEntity.availableCredit;
                double doubleValue4 = number5 != null ? number5.doubleValue() : defaultConfig2.ratio;
                Number number6 = creditCardEntity.tempCreditLimit;
                double doubleValue5 = number6 != null ? number6.doubleValue() : defaultConfig2.ratio;
                String str10 = creditCardEntity.tempCreditLimitExp;
                if (str10 == null) {
                    str10 = "";
                }
                Number number7 = creditCardEntity.stmtDueAmount;
                double doubleValue6 = number7 != null ? number7.doubleValue() : defaultConfig2.ratio;
                Number number8 = creditCardEntity.placeholderAmount;
                double doubleValue7 = number8 != null ? number8.doubleValue() : defaultConfig2.ratio;
                String str11 = creditCardEntity.stmtDueDate;
                if (str11 == null) {
                    str11 = "";
                }
                String str12 = creditCardEntity.stmtCloseDate;
                if (str12 == null) {
                    str12 = "";
                }
                Number number9 = creditCardEntity.paymentAmount;
                double doubleValue8 = number9 != null ? number9.doubleValue() : defaultConfig2.ratio;
                String str13 = creditCardEntity.lastPaymentDate;
                if (str13 == null) {
                    str13 = "";
                }
                Number number10 = creditCardEntity.currentDueAmount;
                double doubleValue9 = number10 != null ? number10.doubleValue() : defaultConfig2.ratio;
                StatusEntity2 statusEntity25 = creditCardEntity.paymentStatus;
                String str14 = statusEntity25 != null ? statusEntity25.code : null;
                StatusEntity2 statusEntity26 = creditCardEntity.paymentStatus;
                Contact contact3 = new Contact(str14, statusEntity26 != null ? statusEntity26.description : null);
                String str15 = creditCardEntity.referenceName;
                if (str15 == null) {
                    str15 = "";
                }
                String str16 = creditCardEntity.referenceLastname;
                if (str16 == null) {
                    str16 = "";
                }
                String str17 = creditCardEntity.supplementaryFlag;
                if (str17 == null) {
                    str17 = "";
                }
                String str18 = creditCardEntity.creditCardStatus;
                if (str18 == null) {
                    str18 = "";
                }
                List list8 = creditCardEntity.allowedList;
                if (list8 == null) {
                    // A missing allowedList becomes a one-element list holding an empty string,
                    // not an empty list, so consumers see size 1.
                    list8 = Collections.singletonList("");
                    Intrinsics.checkNotNullExpressionValue(list8, "");
                }
                String str19 = creditCardEntity.dpoHistory;
                if (str19 == null) {
                    str19 = "";
                }
                String str20 = creditCardEntity.pointLabel;
                if (str20 == null) {
                    str20 = "";
                }
                String str21 = creditCardEntity.creditCardType;
                if (str21 == null) {
                    str21 = "";
                }
                Number number11 = creditCardEntity.viewReward;
                // viewReward falls back to defaultConfig2.type like sortSequence.
                int intValue2 = number11 != null ? number11.intValue() : defaultConfig2.type;
                // CreditCard takes 31 positional arguments, many of them String or double, so
                // their order must match its constructor exactly; a swap compiles and moves values
                // between fields.
                arrayList.add(new CreditCard(intValue, contact, str3, str4, str5, str6, str7, contact2, str9, doubleValue2, doubleValue3, doubleValue4, doubleValue5, str10, doubleValue6, doubleValue7, str11, str12, doubleValue8, str13, doubleValue9, contact3, str15, str16, str17, str18, list8, str19, str20, str21, intValue2));
            }
            // The mapped list keeps the source order, one CreditCard per entry.
            list6 = (List) arrayList;
        } else {
            // A null cardList yields the shared EMPTY list rather than a new one.
            list6 = list;
        }
        DepositAccount3 depositAccount32 = data.deposit;
        LoaderGroup loaderGroup = mapperGroup.loaderGroup;
        // A missing deposit block uses the zero fallback, so it maps like a deposit whose amount,
        // text and adItems are all null.
        if (depositAccount32 == null) {
            depositAccount32 = depositAccount3;
        }
        Intrinsics.checkNotNull(depositAccount32, "");
        number = depositAccount32.amount;
        // As with the card, a missing deposit amount is 0.0, not the limits default used for
        // account balances.
        double doubleValue10 = number != null ? number.doubleValue() : 0.0d;
        str = depositAccount32.text;
        if (str == null) {
            str = "";
        }
        bulkTransferMapper = loaderGroup.bulkTransferMapper;
        list4 = depositAccount32.adItems;
        if (list4 == null) {
            list4 = list;
        }
        // Deposit ads use the same static conversion as card ads.
        List<Ad> convertItems2 = BulkTransferMapper.convertItems(list4);
        DepositSummary depositSummary = new DepositSummary(doubleValue10, str, convertItems2);
        List<DepositAccountItem> list9 = data.depositAccountList;
        List list10;
        if (list9 != null) {
            List<DepositAccountItem> list11 = list9;
            Intrinsics.checkNotNull(list11, "");
            // Sized to the account count, as for the card list.
            Collection arrayList2 = new ArrayList(list11 instanceof Collection ? list11.size() : 10);
            for (DepositAccountItem depositAccountItem : list11) {
                // limits supplies the deposit defaults: defaultValue for a missing allow count and
                // defaultRatio for a missing availableBalance.
                Limits limits = mapperGroup.limits;
                Intrinsics.checkNotNull(depositAccountItem, "");
                Number number2 = depositAccountItem.allow;
                int intValue = number2 != null ? number2.intValue() : limits.defaultValue;
                StatusEntity2 statusEntity2 = depositAccountItem.acctOc;
                String str2 = statusEntity2 != null ? statusEntity2.code : null;
                StatusEntity2 statusEntity22 = depositAccountItem.acctOc;
                // acctOc, branchRegion, branchName, productType and productIconUrl each become a
                // Contact whose code and description stay null when the source entry is missing.
                Contact contact = new Contact(str2, statusEntity22 != null ? statusEntity22.description : null);
                String str3 = depositAccountItem.accountName;
                if (str3 == null) {
                    str3 = "";
                }
                StatusEntity2 statusEntity23 = depositAccountItem.branchRegion;
                String str4 = statusEntity23 != null ? statusEntity23.code : null;
                StatusEntity2 statusEntity24 = depositAccountItem.branchRegion;
                Contact contact2 = new Contact(str4, statusEntity24 != null ? statusEntity24.description : null);
                StatusEntity2 statusEntity25 = depositAccountItem.branchName;
                String str5 = statusEntity25 != null ? statusEntity25.code : null;
                StatusEntity2 statusEntity26 = depositAccountItem.branchName;
                Contact contact3 = new Contact(str5, statusEntity26 != null ? statusEntity26.description : null);
                StatusEntity2 statusEntity27 = depositAccountItem.productType;
                String str6 = statusEntity27 != null ? statusEntity27.code : null;
                StatusEntity2 statusEntity28 = depositAccountItem.productType;
                Contact contact4 = new Contact(str6, statusEntity28 != null ? statusEntity28.description : null);
                String str7 = depositAccountItem.accountStatus;
                if (str7 == null) {
                    str7 = "";
                }
                String str8 = depositAccountItem.accountNo;
                if (str8 == null) {
                    str8 = "";
                }
                String str9 = depositAccountItem.branchId;
                if (str9 == null) {
                    str9 = "";
                }
                String str10 = depositAccountItem.currency;
                if (str10 == null) {
                    str10 = "";
                }
                String str11 = depositAccountItem.productSubType;
                if (str11 == null) {
                    str11 = "";
                }
                Number number3 = depositAccountItem.availableBalance;
                double doubleValue2 = number3 != null ? number3.doubleValue() : limits.defaultRatio;
                StatusEntity2 statusEntity29 = depositAccountItem.productIconUrl;
                String str12 = statusEntity29 != null ? statusEntity29.code : null;
                StatusEntity2 statusEntity210 = depositAccountItem.productIconUrl;
                Contact contact5 = new Contact(str12, statusEntity210 != null ? statusEntity210.description : null);
                String str13 = depositAccountItem.productCode;
                if (str13 == null) {
                    str13 = "";
                }
                String str14 = depositAccountItem.nickname;
                if (str14 == null) {
                    str14 = "";
                }
                List list12 = depositAccountItem.tags;
                if (list12 == null) {
                    // Missing tags become a one-element list with an empty string, matching
                    // allowedList on cards.
                    list12 = Collections.singletonList("");
                    Intrinsics.checkNotNullExpressionValue(list12, "");
                }
                List<TransactionEntity2> list13 = depositAccountItem.txnList;
                if (list13 == null) {
                    // A missing txnList is replaced by EMPTY, so the null check below always
                    // passes and an absent list maps to a new empty list.
                    list13 = list;
                }
                List list14;
                if (list13 != null) {
                    List<TransactionEntity2> list15 = list13;
                    Intrinsics.checkNotNull(list15, "");
                    Collection arrayList3 = new ArrayList(list15 instanceof Collection ? list15.size() : 10);
                    for (TransactionEntity2 transactionEntity2 : list15) {
                        // Unlike every other field, transaction fields get no defaults: a null
                        // dateTime, amount, currency or debitCreditFlag throws
                        // NullPointerException and fails the whole mapping, not just this account.
                        int i = transactionEntity2.sortSequence;
                        String str15 = transactionEntity2.dateTime;
                        Intrinsics.checkNotNullExpressionValue(str15, "");
                        Double amount = transactionEntity2.amount;
                        Intrinsics.checkNotNullExpressionValue(amount, "");
                        // amount is a boxed Double, unboxed after its null check.
                        double doubleValue3 = amount.doubleValue();
                        String str16 = transactionEntity2.currency;
                        Intrinsics.checkNotNullExpressionValue(str16, "");
                        String str17 = transactionEntity2.debitCreditFlag;
                        Intrinsics.checkNotNullExpressionValue(str17, "");
                        // Each Transaction keeps sortSequence, dateTime, amount, currency and
                        // debitCreditFlag in that order.
                        arrayList3.add(new Transaction(i, str15, doubleValue3, str16, str17));
                    }
                    list14 = (List) arrayList3;
                } else {
                    list14 = list;
                }
                String str18 = depositAccountItem.status;
                if (str18 == null) {
                    str18 = "";
                }
                // DepositAccount takes 18 positional arguments, including five Contact values and
                // many Strings, so the order must match its constructor exactly.
                arrayList2.add(new DepositAccount(intValue, contact, str3, contact2, contact3, contact4, str7, str8, str9, str10, str11, doubleValue2, contact5, str13, str14, list12, list14, str18));
            }
            // One DepositAccount per source entry, in source order.
            list10 = (List) arrayList2;
        } else {
            list10 = list;
        }
        // The result pairs each summary with its list: card summary, cards, deposit summary,
        // deposit accounts.
        return new PortfolioSummary(cardSummary, list6, depositSummary, list10);
    }

    public DataEntityMapper(DependencyContainer dependencyContainer) {
        this.dependencies = dependencyContainer;
    }
}
