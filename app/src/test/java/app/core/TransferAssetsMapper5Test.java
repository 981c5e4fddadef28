package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class TransferAssetsMapper5Test {
    @Test
    public void customerInfoAndScreenRulesAreCopiedForDisplay() {
        CustomerInfo customer = new CustomerInfo("Mr.", "Somchai", "Jaidee", "Somchai", "Jaidee", "1101700203451",
                "TH", "1990-01-31", "2020-02-01", "2029-01-30");
        NdidCommonRMCustInfoDisplay display = TransferAssetsMapper5.mapList(new NdidCommonRmCustInfo(customer,
                Arrays.asList(new ScreenRule("email", true, false), new ScreenRule("mobile", false, true))));
        assertEquals("Mr.", display.custInfo.thaiFullTitle);
        assertEquals("1101700203451", display.custInfo.citizenId);
        assertEquals("2029-01-30", display.custInfo.expiryDate);
        assertEquals(2, display.screenRule.size());
        assertEquals("mobile", display.screenRule.get(1).field);
        assertTrue(display.screenRule.get(1).isPrefilled);
    }
}
