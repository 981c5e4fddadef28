package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.OffsetDateTime;

/** A statement balance becomes a summary: reference and code as title and subtitle, amounts formatted. */
@RunWith(RobolectricTestRunner.class)
public class BalanceMapperTest {

    @Test
    public void mapsBalanceIntoSummary() {
        Application app = RuntimeEnvironment.getApplication();
        BalanceMapper mapper = new BalanceMapper(app.getResources(), app.getSharedPreferences("t7-balance", Context.MODE_PRIVATE));
        BalanceResponse2 balance = new BalanceResponse2();
        balance.reference = "REF1";
        balance.code = "C9";
        balance.amount = 1500.5;
        balance.balance = 20000;
        balance.channel = "ATM";
        balance.dates = Collections.<OffsetDateTime>emptyList();

        SummaryDetail summary = mapper.mapItem(balance);

        assertEquals("REF1", summary.title);
        assertEquals("C9", summary.subtitle);
        assertEquals("1,500.50", summary.imageUrl);
        assertEquals("20,000.00", summary.date);
        assertEquals("ATM", summary.actionUrl);
        assertEquals("null", summary.description);
        assertEquals(0, summary.items.size());
    }
}
