package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResultMapper29Test {

    @Test
    public void issuersAreMappedAndListedBySortSequence() {
        IssuerList list = new IssuerList();
        list.issuers = new ArrayList<>();
        list.issuers.add(issuer("B", 2));
        list.issuers.add(issuer("A", 1));
        list.issuers.add(issuer("C", 2));

        ItemListWrapper wrapper = (ItemListWrapper) new ResultMapper29(new EntityMapper2()).apply(list);

        List<String> ids = new ArrayList<>();
        for (Object model : wrapper.items) {
            ids.add(((LoanTypeModel) model).loanId);
        }
        assertEquals(List.of("A", "B", "C"), ids);
    }

    private static LoanType3 issuer(String id, int sortSequence) {
        LoanType3 issuer = new LoanType3();
        issuer.loanId = id;
        issuer.sortSequence = sortSequence;
        return issuer;
    }
}
