package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoanDetailFiltersTest {
    private static LoanDetail detail(String type, String value, String description) {
        LoanDetail detail = new LoanDetail(new LoanDetail.PowerTileBuilder((byte) 0), (byte) 0);
        detail.type = type;
        detail.value = value;
        detail.description = description;
        return detail;
    }

    @Test
    public void eachFilterKeepsOnlyCompleteLinesOfItsOwnType() {
        LoanDetail cost = detail("COST", "1,000", "Fee");

        assertEquals(Boolean.TRUE, CostFilter.INSTANCE.invoke(cost));
        assertEquals(Boolean.FALSE, InsuranceFilter.INSTANCE.invoke(cost));
        assertEquals(Boolean.FALSE, CollateralFilter.INSTANCE.invoke(cost));
        assertEquals(Boolean.FALSE, LoanInfoFilter.INSTANCE.invoke(cost));
        assertEquals(Boolean.TRUE, LoanInfoFilter.INSTANCE.invoke(detail("LOAN_INFO", "12", "Months")));
    }

    @Test
    public void aLineWithoutValueOrDescriptionIsDropped() {
        assertEquals(Boolean.FALSE, InsuranceFilter.INSTANCE.invoke(detail("INSURANCE", null, "Life")));
        assertEquals(Boolean.FALSE, CollateralFilter.INSTANCE.invoke(detail("COLLATERAL", "Car", null)));
    }
}
