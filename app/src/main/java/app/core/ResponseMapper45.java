/*
 * Converts a transfer-plans response into a PaymentResponse3. Each LoanSummary becomes an
 * AssetRecord, and each summary's status becomes a Contact. The response remark is carried over,
 * with a null remark becoming an empty string.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper45 implements ThrowingFunction2 {
    private ResourceProvider provider;

    public ResponseMapper45(ResourceProvider paramResourceProvider) {
        this.provider = paramResourceProvider;
    }

    @Override
    public final Object apply(Object paramObject)
    {
        TransferPlansListResponse paramTransferPlansListResponse = (TransferPlansListResponse) paramObject;
        String str2 = null;
        String remark = "";
        // A null response fails here, before any of its fields is read.
        Intrinsics.checkNotNullParameter(paramTransferPlansListResponse, "");
        List localList1;
        // A null plan list gives the shared EmptyLists.EMPTY rather than a new list, so callers
        // must not add to that result.
        if (paramTransferPlansListResponse.plans != null)
        {
            Iterable<LoanSummary> localList2 = paramTransferPlansListResponse.plans;
            Intrinsics.checkNotNullParameter(localList2, "");
            // Presizes the list to the plan count when the plans are a Collection, and otherwise
            // starts at capacity 10; only the growth cost changes.
            Collection localCollection = new ArrayList(localList2 instanceof Collection ? ((Collection) localList2).size() : 10);
            Iterator<LoanSummary> localIterator = localList2.iterator();
            while (localIterator.hasNext())
            {
                LoanSummary summary = localIterator.next();
                AssetRecord record=new AssetRecord();
                StatusEntity2 status = summary.status;
                Contact contact;
                // A null status yields a null detail rather than an empty Contact; otherwise code,
                // description and header are passed in that order.
                if (status != null) {
                    String str1 = status.code;
                    String description = status.description;
                    String str3 = status.header;
                    contact = new Contact(str1, description, str3);
                } else {
                    contact = null;
                }
                record.detail=contact;
                // Each summary field is copied as is, so nulls in a summary pass straight through
                // to its record.
                record.labelC= summary.loanId;
                record.labelD= summary.term;
                record.labelA= summary.monthlyRate;
                record.dateText = summary.yearlyRate;
                record.valueD= summary.totalPrincipal;
                record.valueC= summary.totalInterest;
                record.valueB= summary.totalPayment;
                record.valueA= summary.monthlyPayment;
                record.amountC= summary.annualRate;
                record.amountB= summary.feeAndVat;
                record.amountA= summary.feeRate;
                record.valueE= summary.vatRate;
                record.quantity= summary.totalFee;
                record.rate= summary.totalVat;
                record.labelB= summary.installmentType;
                localCollection.add(record);
            }
            localList1 =(List)localCollection;
        } else {
            localList1 = EmptyLists.EMPTY;
        }
            str2 = paramTransferPlansListResponse.remark;
            // A null remark becomes "", so PaymentResponse3 always receives a non-null remark.
            if (str2 != null) {
                remark = str2;
            }
            return new PaymentResponse3(localList1, remark);
    }
}
