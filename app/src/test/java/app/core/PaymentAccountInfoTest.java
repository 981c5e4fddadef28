package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The account section's info: a given link wins over the section's own, and a forced flag shows it. */
public class PaymentAccountInfoTest {

    @Test
    public void aBlankLinkFallsBackToTheSectionsLinkAndTheFlagForcesVisibility() {
        AccountMatchResult section = new AccountMatchResult();
        section.title = "Accounts";
        section.link = "https://section.example/more";
        section.maxItems = 3;
        section.enabled = true;

        FilterCriteria2 fallback = PaymentAccountInfo.toAccountInfo(section, " ", true, "desc");
        assertEquals("https://section.example/more", fallback.link);
        assertEquals("Accounts", fallback.label);
        assertEquals("desc", fallback.description);
        assertEquals(3, fallback.maxItems);
        assertTrue(fallback.visible);
        assertTrue(fallback.enabled);

        FilterCriteria2 given = PaymentAccountInfo.toAccountInfo(section, "https://given.example", false, null);
        assertEquals("https://given.example", given.link);
        assertEquals(false, given.visible);
    }
}
