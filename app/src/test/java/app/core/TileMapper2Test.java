package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TileMapper2Test {

    @Test
    public void reviewDataTakesTheConfigFieldsItsAssignmentsNameAndMapsEachRepaymentOptionToAGuarantor() {
        LoanProductConfig config = new LoanProductConfig();
        config.applicationId = "app-1";
        config.productCode = "P";
        config.moreLoanOption = 1;
        RawResponse option = new RawResponse();
        option.name = "Somchai";
        option.idNumber = "1100";
        option.relation = "SPOUSE";
        config.repaymentMonthOptions = Arrays.asList(option);

        ReviewData2 review = TileMapper2.toReviewData(new TileMapper2(), config);
        assertEquals("app-1", review.firstName);
        assertEquals("P", review.middleName);
        assertTrue(review.verified);
        assertEquals(1, review.guarantors.size());
        assertEquals("Somchai", review.guarantors.get(0).name);
        assertEquals("SPOUSE", review.guarantors.get(0).relation);

        config.moreLoanOption = 0;
        config.repaymentMonthOptions = Collections.emptyList();
        review = TileMapper2.toReviewData(new TileMapper2(), config);
        assertFalse(review.verified);
        assertTrue(review.guarantors.isEmpty());
    }

    @Test
    public void serverConfigsKeepLabelAndHintInOrder() {
        ServerConfigEntity first = new ServerConfigEntity();
        first.label = "Income";
        first.hint = "income";
        ServerConfigEntity second = new ServerConfigEntity();
        second.label = "Tenor";
        second.hint = "tenor";
        java.util.List<ServerConfig> configs = new TileMapper2().mapAll(Arrays.asList(first, second));
        assertEquals(2, configs.size());
        assertEquals("Income", configs.get(0).label);
        assertEquals("tenor", configs.get(1).hint);
    }
}
