package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Point-to-pay rows, sub-deposit details and draft-transaction options, as their mappers make them. */
@RunWith(RobolectricTestRunner.class)
public class PointsAndDepositMappersTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();
    private final SharedPreferences prefs = app.getSharedPreferences("t6b", 0);

    @Test
    public void fixedCampaignShowsItsPointsInTheFixedTemplate() {
        AssetsDisplayMapper6 mapper = new AssetsDisplayMapper6(resources, prefs, "https://assets/", new FeatureFlags(null));
        PointToPayTransactionData data = new PointToPayTransactionData("Shop", "FIXED", 0.02, 900, 100, 1500,
                "5411", 1234.5, "2025-01-05", 7);

        PointToPayDisplay display = mapper.toPointsItems(Collections.singletonList(data)).get(0);

        assertEquals("Select 1,500 pts to purchase", display.formattedRequirePoints);
        assertEquals(resources.getString(com.welnozo.phone.R.string.auto_p2p_select_purchase_fixed_point), display.formattedCampaignType);
    }

    @Test
    public void mapsFlexiblePointToPayTransaction() {
        AssetsDisplayMapper6 mapper = new AssetsDisplayMapper6(resources, prefs, "https://assets/", new FeatureFlags(null));
        PointToPayTransactionData data = new PointToPayTransactionData("Shop", "FLEXIBLE", 0.02, 900, 100, 1500,
                "5411", 1234.5, "2025-01-05", 7);

        PointToPayDisplay display = mapper.toPointsItems(Collections.singletonList(data)).get(0);

        assertEquals("1,234.50", display.formattedAmount);
        assertEquals("Max 1,500 pts", display.formattedRequirePoints);
        assertEquals("2", display.formattedPercentCashBack);
        assertEquals("Flexible points", display.formattedCampaignType);
        assertEquals("30.00", display.formattedTotalCashBack);
        List<PointToPayTransactionLandingDisplay> rows = AssetsDisplayMapper6.toItems(1, Collections.singletonList(display));
        assertEquals(ListRowType.ITEM, rows.get(0).transactionType);
    }

    @Test
    public void mapsSubDepositDetail() {
        DetailMapper2 mapper = new DetailMapper2(new TransferMessageFormatter(app, resources, prefs));
        SubDeposit ok = new SubDeposit("3", 1010.0, 1000.0, 1.5, 12.5, 2.5, null, null, new SubDepositStatus("1000", "ok"));
        SubDeposit failed = new SubDeposit("4", 0, 500.0, 1.5, 0, 0, null, null, new SubDepositStatus("2001", "Closed"));

        DepositDetail detail = (DepositDetail) mapper.convert(ok);
        DepositDetail failure = (DepositDetail) mapper.convert(failed);

        assertEquals("Deposit 3", detail.title);
        assertTrue(detail.success);
        assertNull(detail.errorDescription);
        assertEquals("1,000.00", detail.amount);
        assertEquals("1,010.00", detail.netAmount);
        assertFalse(failure.success);
        assertEquals("Closed", failure.errorDescription);
    }

    @Test
    public void mapsDraftTransactionOption() {
        AccountCardMapper mapper = new AccountCardMapper(resources, prefs);
        DraftTransaction usd = DraftTransaction.create();
        usd.id = "USD";
        usd.status9 = "Savings";
        usd.amount = -5.0;

        ConsentOption option = (ConsentOption) mapper.mapItem(usd);

        assertEquals("-", option.id);
        assertFalse(option.selected);
        assertTrue(option.enabled);
        assertFalse(option.required);
    }

    @Test
    public void mapsPaymentRecordForm() {
        PromoMapper mapper = new PromoMapper(resources, prefs);
        PaymentRecordBuilder record = PaymentRecordBuilder.create();
        record.amount = 1250.0;
        record.fee = -2.0;
        record.reference = "";
        record.accountNumber = "1234567890";
        record.createdAt = org.threeten.bp.OffsetDateTime.of(2025, 1, 5, 10, 0, 0, 0, org.threeten.bp.ZoneOffset.UTC);

        FormData2 form = (FormData2) mapper.mapItem(record);

        assertEquals("1,250.00", form.country);
        assertEquals("-2.00", form.address);
        assertEquals("-", form.email);
        assertEquals("", form.city);
        assertEquals("05 Jan 2025", form.name);
        assertTrue(form.isDefault);
    }
}
