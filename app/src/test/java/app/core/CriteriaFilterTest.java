package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The two transaction filters drop the entry whose transactionNo matches the request's. */
public class CriteriaFilterTest {

    private static TransactionRequest2 request(String no) {
        TransactionRequest2 r = TransactionRequest2.create();
        r.transactionNo = no;
        return r;
    }

    private static FundTransactionEntity entity(String no) {
        FundTransactionEntity e = new FundTransactionEntity();
        e.transactionNo = no;
        return e;
    }

    @Test
    public void criteriaFilterKeepsOnlyOtherTransactions() {
        CriteriaFilter filter = new CriteriaFilter(request("T1"));
        assertFalse(filter.test(entity("T1")));
        assertTrue(filter.test(entity("T2")));
        assertTrue(filter.test(entity(null)));
    }

    @Test
    public void notEqualPredicateKeepsOnlyOtherTransactions() {
        NotEqualPredicate predicate = new NotEqualPredicate(request("T1"));
        assertFalse(predicate.test(entity("T1")));
        assertTrue(predicate.test(entity("T9")));
    }

    @Test(expected = ClassCastException.class)
    public void anythingButAFundTransactionFails() {
        new CriteriaFilter(request("T1")).test("T1");
    }
}
