/*
 * Turns installment plan and product responses into a PlansDto for display. buildResult takes the
 * transaction count and the formatted amount from the product response, builds the plan list
 * through toProducts, and adds an error display only when transfer details are given. toProducts
 * maps each plan, its transactions and its contact into display objects. A missing transaction
 * number becomes 0.0 and missing text becomes an empty string, so those transaction display fields
 * never receive null.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ProductMapper7 extends BaseResourceProvider {

    /**
     * Resources and SharedPreferences are handed to the base class; the null checks after super
     * run only once the base constructor has returned.
     */
    @Inject
    public ProductMapper7(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    /**
     * This static entry point passes null transfer details, so the result never carries an
     * ErrorDisplayDto.
     */
    public static PlansDto fromResponse(ProductMapper7 mapper, List<InstallmentPlanResponse> planResponse, ProductResponse productResponse) {
        return mapper.buildResult(planResponse, productResponse, null);
    }

    public final PlansDto buildResult(List<InstallmentPlanResponse> planResponse, ProductResponse productResponse, TransferDetails5 details) {
        // Only productResponse is checked here; planResponse and details may both be null.
        Intrinsics.checkNotNullParameter(productResponse, "");

        // The count is the size of productResponse.items, not of the plan list, so it can differ
        // from the number of LoanPlanDisplay entries built below.
        int numberOfTransactions = productResponse.items.size();
        String amountFormatted = AmountFormatter2.format(productResponse.amount);
        // Throws if the formatter returns null, instead of passing null into PlansDto.
        Intrinsics.checkNotNullExpressionValue(amountFormatted, "");
        List<LoanPlanDisplay> toProducts = toProducts(planResponse);
        return new PlansDto(
                numberOfTransactions,
                amountFormatted,
                toProducts,
                details != null ? new ErrorDisplayDto(details.sourceName, details.memo) : null
        );
    }

    private static List<LoanPlanDisplay> toProducts(List<InstallmentPlanResponse> planResponses) {
        List<ProductDetail> detailList;
        // A null plan list returns the shared EmptyLists.EMPTY instead of allocating a new list.
        if (planResponses == null) {
            return (List) EmptyLists.EMPTY;
        } else {
            List<InstallmentPlanResponse> list = planResponses;
            Intrinsics.checkNotNullParameter(list, "");
            Iterable map = list;
            // The output list is presized to the input's size when the input is a Collection, with
            // a capacity of 10 for other iterables; capacity affects only allocation, not
            // contents.
            int i = 10;
            if (map instanceof Collection) {
                i = ((Collection) map).size();
            }
            Collection arrayList = (Collection) new ArrayList(i);
            for (Object item : map) {
                InstallmentPlanResponse installmentPlanResponse = (InstallmentPlanResponse) item;
                List<ProductAttribute> attributes = installmentPlanResponse.transactions;
                // A plan without a transactions list gets a fresh empty detail list instead of
                // null.
                if (attributes != null) {
                    Iterable<ProductAttribute> iter = attributes;
                    Intrinsics.checkNotNullParameter(iter, "");
                    int detailCapacity = 10;
                    if (iter instanceof Collection) {
                        detailCapacity = ((Collection<?>) iter).size();
                    }
                    Collection details = (Collection) new ArrayList(detailCapacity);
                    for (Object attributeItem : iter) {
                        ProductAttribute prouductAttribute = (ProductAttribute) attributeItem;
                        Collection detailCollection = details;
                        ProductDetail productDetail = new ProductDetail((byte) 0);

                        InstPaymentInfoResponse instPaymentInfoResponse = prouductAttribute.paymentInfo;

                        RateData rateData = new RateData((byte) 0);

                        // Each of the three amounts falls back to 0.0 when paymentInfo or the
                        // individual number is null. For example, totalPayment 1200 with
                        // totalInterest missing gives 1200.0 and 0.0.
                        double totalPayment = 0.0; // default total_payment
                        if (instPaymentInfoResponse != null) {
                            Number totalPaymentNumber = instPaymentInfoResponse.totalPayment;
                            if (totalPaymentNumber != null) {
                                totalPayment = totalPaymentNumber.doubleValue();
                            }
                        }
                        rateData.totalPayment = totalPayment;

                        double totalInterest = 0.0; // default total_interest
                        if (instPaymentInfoResponse != null) {
                            Number totalInterestNumber = instPaymentInfoResponse.totalInterest;
                            if (totalInterestNumber != null) {
                                totalInterest = totalInterestNumber.doubleValue();
                            }
                        }
                        rateData.totalInterest = totalInterest;

                        double monthlyPayment = 0.0; // default monthly_payment
                        if (instPaymentInfoResponse != null) {
                            Number monthlyPaymentNumber = instPaymentInfoResponse.monthlyPayment;
                            if (monthlyPaymentNumber != null) {
                                monthlyPayment = monthlyPaymentNumber.doubleValue();
                            }
                        }
                        rateData.monthlyPayment = monthlyPayment;

                        productDetail.rateData = rateData;

                        CardTransaction cardTransaction = prouductAttribute.transaction;

                        CardTransactionDisplay cardTransactionDisplay = new CardTransactionDisplay((byte) 0);

                        // Every text field of the transaction display falls back to an empty
                        // string, whether the whole transaction or only that field is null.
                        String merchantName = cardTransaction != null ? cardTransaction.merchantName : null;
                        if (merchantName == null) {
                            merchantName = ""; // default merchant_name
                        }
                        cardTransactionDisplay.merchantName = merchantName;

                        String str = "";
                        String transactionDate = cardTransaction != null ? cardTransaction.transactionDate : null;
                        if (transactionDate == null) {
                            transactionDate = str; // default transaction_date
                        }
                        cardTransactionDisplay.transactionDate = transactionDate;

                        // A missing amount becomes 0.0, boxed into the Double assigned to
                        // transactionAmt.
                        Double transactionAmount = cardTransaction != null ? cardTransaction.transactionAmount : null;
                        if (transactionAmount == null) {
                            transactionAmount = 0.0;
                        }
                        cardTransactionDisplay.transactionAmt = transactionAmount;

                        String postDate = cardTransaction != null ? cardTransaction.postDate : null;
                        if (postDate == null) {
                            postDate = str; // default post_date
                        }
                        cardTransactionDisplay.postDate = postDate;

                        String refNo = cardTransaction != null ? cardTransaction.refNo : null;
                        if (refNo == null) {
                            refNo = str; // default ref_no
                        }
                        cardTransactionDisplay.refNo = refNo;

                        String cycleNo = cardTransaction != null ? cardTransaction.cycleNumber : null;
                        if (cycleNo == null) {
                            cycleNo = str; // default cycle_no
                        }
                        cardTransactionDisplay.cycleNo = cycleNo;

                        String sequenceNo = cardTransaction != null ? cardTransaction.sequenceNo : null;
                        if (sequenceNo == null) {
                            sequenceNo = str; // default sequence_no
                        }
                        cardTransactionDisplay.sequenceNo = sequenceNo;

                        productDetail.cardTransactionDisplay = cardTransactionDisplay;

                        // Details are added in the order of the transactions list, so display
                        // order follows the response.
                        detailCollection.add(productDetail);
                    }

                    // The ArrayList built above becomes the detail list as is, without copying.
                    detailList = (List<ProductDetail>) (List<?>) details;
                } else {
                    detailList = (List) new ArrayList();
                }

                // A null status still produces a ContactInfo3, with first name, last name and
                // phone all null.
                Contact status = installmentPlanResponse.status;
                ContactInfo3 contactInfo = new ContactInfo3(
                        status != null ? status.firstName : null,
                        status != null ? status.lastName : null,
                        status != null ? status.phone : null
                );

                // Plan-level values are passed through unchanged, so any null in the response
                // reaches LoanPlanDisplay as null.
                arrayList.add(
                        new LoanPlanDisplay(detailList, contactInfo, installmentPlanResponse.loanId, installmentPlanResponse.installmentType, installmentPlanResponse.monthlyRate, installmentPlanResponse.monthlyPayment, installmentPlanResponse.totalInterest, installmentPlanResponse.totalPrincipal, installmentPlanResponse.groupStatus, installmentPlanResponse.term, installmentPlanResponse.yearlyRate)
                );

            }
            // The result holds one LoanPlanDisplay per plan, in input order.
            return (List) arrayList;
        }
    }


}
