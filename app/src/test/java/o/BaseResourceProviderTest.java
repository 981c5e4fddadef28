package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.core.KeyValue2;
import app.core.ResourceIds5;
import app.core.StatusEnvelope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

/** The mappers' base: status codes, signed amounts and the texts and dates it reads from the resources. */
@RunWith(RobolectricTestRunner.class)
public class BaseResourceProviderTest {

    @Test
    public void readsStatusCodesAndSigns() {
        StatusEnvelope ok = new StatusEnvelope().setStatus(new KeyValue2(null, "1000"));
        StatusEnvelope pending = new StatusEnvelope().setStatus(new KeyValue2("1002", null));
        assertTrue(BaseResourceProvider.isSuccess(ok));
        assertFalse(BaseResourceProvider.isSuccess(pending));
        assertTrue(BaseResourceProvider.isPending(pending));
        assertFalse(BaseResourceProvider.isSuccess(new StatusEnvelope()));

        assertEquals("+", BaseResourceProvider.signPrefix("POSITIVE"));
        assertEquals("", BaseResourceProvider.signPrefix("NEGATIVE"));
        assertEquals(ResourceIds5.Drawable2.ic_arrow_down, BaseResourceProvider.arrowIconFor("NEGATIVE"));
        assertEquals(ResourceIds5.StyleIds.TextGreen16Regular, BaseResourceProvider.textColorFor("POSITIVE"));
        assertEquals(ResourceIds5.ColorResources.light_red, BaseResourceProvider.colorForAmount(-1));
        assertEquals("1,234.50", BaseResourceProvider.formatDecimal(1234.5));
        assertEquals("0.00", BaseResourceProvider.formatDecimal(null));
    }

    @Test
    public void readsPinnedTextsAndFormatsDates() {
        Application app = RuntimeEnvironment.getApplication();
        BaseResourceProvider provider = new BaseResourceProvider(app.getResources(),
                app.getSharedPreferences("t6-provider", Context.MODE_PRIVATE));
        OffsetDateTime time = OffsetDateTime.of(2024, 1, 5, 14, 30, 0, 0, ZoneOffset.ofHours(7));

        assertEquals("Good morning", provider.getText(ResourceIds5.StringIds.good_morning));
        assertEquals("05 Jan 2024 - 14:30", provider.formatDateTimeFull(time));
        assertEquals("2024-01-05", provider.formatIsoDate(time));
    }

    @Test
    public void aDateInThisMonthOfLastYearShowsItsDateNotThisMonth() {
        Application app = RuntimeEnvironment.getApplication();
        BaseResourceProvider provider = new BaseResourceProvider(app.getResources(),
                app.getSharedPreferences("t6-provider", Context.MODE_PRIVATE));
        OffsetDateTime lastYear = OffsetDateTime.now().minusYears(1);

        assertEquals("This month", provider.formatThisMonthOrDate(OffsetDateTime.now()));
        assertEquals(provider.formatShortDate(lastYear), provider.formatThisMonthOrDate(lastYear));
    }
}
