package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CardMapper3Test {

    @Test
    public void validatedLoanSummaryKeepsTheInstallmentAndRatesBecomeOptions() {
        HmlLoanInfoValidateOtpEntity entity = new HmlLoanInfoValidateOtpEntity();
        entity.principal = 1500000.0;
        entity.duration = "360";
        entity.annualInterest = 3.25;
        entity.repaymentStartDate = "2026-01-15T00:00:00+07:00";
        entity.installment = new Installment();
        entity.installment.amount = "6528.50";
        entity.installment.frequency = "MONTHLY";
        entity.installment.unit = "THB";
        entity.installment.perUnit = "month";

        HmlCalculateLoan loan = CardMapper3.mapSummary(entity);
        entity.installment.amount = null;

        assertEquals(6528.50, loan.installment.amount, 0.0);
        assertEquals("MONTHLY", loan.installment.frequency);
        assertEquals("360", loan.duration);
        assertEquals(2026, loan.repaymentStartDate.getYear());
        assertNull(CardMapper3.mapDetail(entity.installment).amount);

        InterestRateEntity rate = new InterestRateEntity();
        rate.duration = "1-3";
        rate.rate = "2.95";
        ItemDto option = EntityMapper19.mapItem(rate);
        assertEquals("1-3", option.label);
        assertEquals("2.95", option.value);
    }
}
