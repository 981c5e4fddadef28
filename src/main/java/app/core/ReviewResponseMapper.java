/*
 * Converts a ReviewResponse into a StatementResponse holding one DeejungPlanResponse for each
 * review item, in the original order. Each item's transactions become ProductAttribute pairs of a
 * CardTransaction and an InstPaymentInfoResponse, copied field by field. The item's status becomes
 * a Contact in which every missing part is an empty string. A null reviews list gives an empty
 * result, while a null transactions list leaves that plan's transactions null.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewResponseMapper implements ThrowingFunction2 {

    private ReviewDataSource source;

    @Override
    public final Object apply(Object obj) {
        List list;
        ReviewResponse reviewResponse = (ReviewResponse) obj;
        Intrinsics.checkNotNull(reviewResponse, "");
        List<ReviewItem> list2 = reviewResponse.reviews;
        if (list2 != null) {
            Iterable iterable = (Iterable) list2;
            Intrinsics.checkNotNull(iterable, "");
            // Pre-sizes the list to the source size. An Iterable that is not a Collection gets a
            // capacity of 10.
            int collectionSizeOrDefault = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection arrayList = new ArrayList(collectionSizeOrDefault);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ReviewItem reviewItem = (ReviewItem) it.next();
                List<TransactionResponse> list3 = reviewItem.transactions;
                // Stays null when the item has no transactions, so the plan carries null rather
                // than an empty list.
                List list4 = null;
                if (list3 != null) {
                    Iterable iterable2 = (Iterable) list3;
                    Intrinsics.checkNotNull(iterable2, "");
                    int collectionSizeOrDefault2 = iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10;
                    Collection arrayList2 = new ArrayList(collectionSizeOrDefault2);
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        TransactionResponse transactionResponse = (TransactionResponse) it2.next();
                        // transactionInfo, and instPaymentInfo below, are read without null
                        // checks. If either is null, a NullPointerException aborts the mapping of
                        // the whole response.
                        CardTransactionEntity cardTransactionEntity = transactionResponse.transactionInfo;
                        String str = cardTransactionEntity.merchantName;
                        String str2 = cardTransactionEntity.transactionDate;
                        Double d = cardTransactionEntity.transactionAmt;
                        String str3 = cardTransactionEntity.postDate;
                        String str4 = cardTransactionEntity.refNo;
                        String str5 = cardTransactionEntity.cycleNumber;
                        String str6 = cardTransactionEntity.sequenceNo;
                        CardTransaction cardTransaction = new CardTransaction(str, str2, d, str3, str4, str5, str6);
                        InstPaymentInfo instPaymentInfo = transactionResponse.instPaymentInfo;
                        Double d2 = instPaymentInfo.totalPayment;
                        Double d3 = instPaymentInfo.totalInterest;
                        Double d4 = instPaymentInfo.monthlyPayment;
                        InstPaymentInfoResponse instPaymentInfoResponse = new InstPaymentInfoResponse(d2, d3, d4);
                        ProductAttribute productAttribute = new ProductAttribute(cardTransaction, instPaymentInfoResponse);
                        arrayList2.add(productAttribute);
                    }
                    list4 = (List) arrayList2;
                }
                // Created through its char constructor and then filled field by field from the
                // review item.
                DeejungPlanResponse deejungPlanResponse = new DeejungPlanResponse('\0');
                deejungPlanResponse.transactions = list4;
                deejungPlanResponse.planName = reviewItem.planName;
                deejungPlanResponse.planCode = reviewItem.planCode;
                deejungPlanResponse.planType = reviewItem.planType;
                deejungPlanResponse.startDate = reviewItem.startDate;
                deejungPlanResponse.endDate = reviewItem.endDate;
                deejungPlanResponse.renewalDate = reviewItem.renewalDate;
                StatusEntity2 statusEntity2 = reviewItem.status;
                // Each part falls back to an empty string, whether the whole status is null or
                // only that part. Example: a status with code A, a null description and header H
                // gives Contact(A, "", H).
                String str7 = statusEntity2 != null ? statusEntity2.code : null;
                if (str7 == null) {
                    str7 = "";
                }
                String str8 = statusEntity2 != null ? statusEntity2.description : null;
                if (str8 == null) {
                    str8 = "";
                }
                String str9 = statusEntity2 != null ? statusEntity2.header : null;
                if (str9 == null) {
                    str9 = "";
                }
                deejungPlanResponse.status = new Contact(str7, str8, str9);
                deejungPlanResponse.tier = reviewItem.tier;
                deejungPlanResponse.note = reviewItem.note;
                deejungPlanResponse.tag = reviewItem.tag;
                arrayList.add(deejungPlanResponse);
            }
            list = (List) arrayList;
        } else {
            // A null reviews list yields EmptyLists.EMPTY, a shared static list, instead of a new
            // list.
            list = (List) EmptyLists.EMPTY;
        }
        return new StatementResponse(list);
    }

    public ReviewResponseMapper(ReviewDataSource reviewDataSource) {
        this.source = reviewDataSource;
    }
}
