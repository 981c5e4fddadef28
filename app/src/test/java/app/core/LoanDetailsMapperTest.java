package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home-loan catalogue: a title row, then one row per principal group; the promotion rate section's defaults. */
@RunWith(RobolectricTestRunner.class)
public class LoanDetailsMapperTest {

    @Test
    public void catalogueAndRateSection() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        LoanDetailsMapper mapper = new ResourceKeyPreferences(app.getResources(),
                app.getSharedPreferences("t5-loan", Context.MODE_PRIVATE), "https://assets.test/");
        ItemDto option = new ItemDto();
        option.label = "12 months";
        option.value = "2.5%";
        HmlProductCatalogueDisplay display = mapper.mapLoanDetails(
                new CardHolder2(true, "Home loan", Arrays.asList(new GroupDto("1,000,000", Arrays.asList(option)))));

        assertEquals(2, display.options.size());
        ProductCatalogueTitleDisplay title = (ProductCatalogueTitleDisplay) display.options.get(0);
        assertEquals("Principal", title.titleColumn);
        assertEquals("Interest", title.valueColumn);
        ProductCatalogueInterestOptionsDisplay group = (ProductCatalogueInterestOptionsDisplay) display.options.get(1);
        assertEquals("1,000,000", group.principal);
        assertEquals("2.5%", group.options.get(0).interest);

        TierPricingSimplePromotionDisplay section = LoanDetailsMapper.buildRateSection(mapper, true, Arrays.asList(option), 0, 0, 12);
        assertEquals("Promotion interest rate", section.title);
        assertEquals("Promotion remark", section.remark);
        assertEquals("12 months", section.installments.get(0).title);
        assertTrue(LoanDetailsMapper.buildRateSection(mapper, false, null, 0, 0, 12).installments.isEmpty());
    }
}
