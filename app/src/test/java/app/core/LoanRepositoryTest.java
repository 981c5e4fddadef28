package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoanRepositoryTest {

    private static LoanDetail line(String group, String key, String name, String value, int order) {
        LoanDetail detail = new LoanDetail(new LoanDetail.PowerTileBuilder((byte) 0), (byte) 0);
        detail.group = group;
        detail.key = key;
        detail.name = name;
        detail.value = value;
        detail.description = value + " note";
        detail.order = order;
        return detail;
    }

    @Test
    public void theTopUpOffersOnlyDurationsReachingTheMaximumAndOrdersTheInformationCards() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        McmcLoanConfig config = new McmcLoanConfig();
        config.minimumCreditLimit = "10000";
        config.maximumCreditLimit = "60000";
        config.availableDurations = Arrays.asList(new AvailableDurations("60000", "12"),
                new AvailableDurations("50000", "24"), new AvailableDurations("40000", "36"));
        config.details = Arrays.asList(line("LOAN_INFORMATION", "RATE", "rate", "second", 2),
                line("LOAN_INFORMATION", "REMARK", "remark", "first", 1),
                line("LOAN_INFORMATION", "FEE", null, "unnamed", 0),
                line("PURPOSE_LOAN", "HOME", "home", "purpose", 5));

        TopUpLoanDisplay display = new LoanRepository(resources, null).buildDetail(config, "50000");

        EasycashOfferDisplay offer = (EasycashOfferDisplay) display.offer;
        assertEquals(Arrays.asList(12, 24, 36), offer.durationOptions);
        assertEquals(Arrays.asList(12, 24), offer.repaymentMonthOptions.get(0).availableDurations);
        List<InfoCard> information = new ArrayList<>(display.details.loanInformation);
        assertEquals(2, information.size());
        assertEquals("first", information.get(0).value);
        assertNull(information.get(0).description);
        assertEquals("first note", information.get(0).items.get(0).text);
        assertEquals(resources.getColor(ResourceIds5.ColorResources.dark_gray, null), information.get(0).items.get(0).color);
        assertEquals("second note", information.get(1).description);
    }

    @Test
    public void industriesAreSortedByRankWithUnrankedOnesFirst() {
        OptionSource industries = new OptionSource();
        industries.entries = new ArrayList<>();
        for (Integer rank : Arrays.asList(3, null, 1)) {
            ConsentDocument entry = new ConsentDocument();
            entry.code = "C" + rank;
            entry.name = "industry " + rank;
            entry.rank = rank;
            industries.entries.add(entry);
        }

        List<BusinessType> types = LoanRepository.fromRecords(industries);

        assertEquals("Cnull", types.get(0).code);
        assertEquals("industry 1", types.get(1).label);
        assertEquals(Integer.valueOf(3), types.get(2).rank);
    }
}
