/*
 * Maps a terms record and a chosen plan into an installment token request. Each plan transaction's
 * card transaction and rate become a ProductAttribute, and the injected version string is attached
 * as the final argument.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper44
{

    @Inject
    public ResponseMapper44(String tilesVersion)
    {
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.label = tilesVersion;
    }

    public final DeejungInstallmentsTokenRequest1 toLoanInfo(TermsAndConsInfo terms, PlanDisplayModel plan)
    {
        Intrinsics.checkNotNullParameter(terms, "");
        Intrinsics.checkNotNullParameter(plan, "");
        // Falls back to the yearly rate when the monthly rate is missing or blank.
        String monthlyIntRate = plan.monthlyInterestRate != null && !StringUtils2.isBlank((CharSequence) plan.monthlyInterestRate)? plan.monthlyInterestRate: plan.yearlyInterestRate;
        String customerCode = terms.body;
        // The terms body must be non-null, or this check throws.
        Intrinsics.checkNotNullExpressionValue(customerCode, "");
        String tenure = plan.term;
        String manufacturingPlan = plan.loanId;
        // Stays null when the plan has no transaction list, so a missing list and an empty one
        // produce different requests.
        List<ProductAttribute> productDetails = (List) null;
        if(plan.transactions != null) {
            Iterable<ProductDetail> transactionsIn = (Iterable) plan.transactions;
            Collection destination;
            Intrinsics.checkNotNullParameter(transactionsIn, "");
            int capacity;
            // Pre-sizes the output to the source size when that is known, otherwise to 10.
            if(transactionsIn instanceof Collection) {
                capacity = ((Collection) transactionsIn).size();
            } else {
                capacity = 10;
            }
            destination = (Collection) new ArrayList(capacity);
            Iterator iterator = transactionsIn.iterator();
            while(iterator.hasNext()) {
                Object item = iterator.next();
                ProductDetail it = (ProductDetail) item;
                CardTransaction transaction;
                InstPaymentInfoResponse installPaymentInfo;
                // A missing card transaction or rate leaves a null half in the ProductAttribute
                // rather than dropping the item. Output size therefore always matches input size.
                if(it.transaction != null) {
                    CardTransactionDisplay model = it.transaction;
                    transaction = new CardTransaction(model.merchantName, model.transactionDate, model.transactionAmt, model.postDate, model.refNo, model.cycleNo, model.sequenceNo);
                } else {
                    transaction = null;
                }
                if(it.rate != null) {
                    double interestRate = it.rate.interestRate;
                    double installmentAmount = it.rate.installmentAmount;
                    // The rate's primitive fields are boxed into Doubles for the response.
                    installPaymentInfo = new InstPaymentInfoResponse(Double.valueOf(interestRate), Double.valueOf(installmentAmount), Double.valueOf(it.rate.totalAmount));
                } else {
                    installPaymentInfo = null;
                }
                ProductAttribute response = new ProductAttribute(transaction, installPaymentInfo);
                destination.add(response);
            }
            productDetails = (List) destination;
        }
        return new DeejungInstallmentsTokenRequest1(customerCode, monthlyIntRate, tenure, manufacturingPlan, productDetails, label);
    }

    /**
     * Version string from the constructor, attached to every request this mapper builds.
     */
    private final String label;
}
