package com.welnozo.phone.fragments.investments;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareInvestmentPurchaseModelTest {
    @Test
    public void monthsListNamesTheFlaggedMonthsInCalendarOrder() {
        ShareInvestmentPurchaseModel model = new ShareInvestmentPurchaseModel();
        model.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.DEC, true);
        model.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.JAN, true);
        model.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.MAR, true);
        model.setPurchaseMonth(ShareInvestmentPurchaseModel.Month.MAR, false);

        assertEquals("January, December", model.getMonthsList(RuntimeEnvironment.getApplication()));
    }
}
