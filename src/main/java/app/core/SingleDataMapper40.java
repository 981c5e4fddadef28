/*
 * Maps a SingleDataEntity whose data is a LoanOfferSummary into a Result7. The result holds the
 * total loan amount, the total monthly payment, and the products converted by Item3.build in
 * iteration order.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleDataMapper40 implements ThrowingFunction2 {
    
    @Override
    public final Object map(Object obj) {
        LoanOfferSummary loanOfferSummary = (LoanOfferSummary) ((SingleDataEntity) obj).getData();
        String totalLoanAmount = loanOfferSummary.totalLoanAmount;
        String totalMonthlyPayment = loanOfferSummary.totalMonthlyPayment;
        Iterable products = loanOfferSummary.product;
        Intrinsics.checkNotNullParameter(products, "");
        // The list is presized to the product count when it is known and to 10 otherwise; three
        // products give a capacity of 3. A null products value throws before this point.
        int size = products instanceof Collection ? ((Collection) products).size() : 10;
        Collection arrayList = new ArrayList(size);
        Iterator it = products.iterator();
        while (it.hasNext()) {
            arrayList.add(((Item3) it.next()).build());
        }
        return new Result7(totalLoanAmount, totalMonthlyPayment, (List) arrayList);
    }
}
