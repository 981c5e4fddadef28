package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.threeten.bp.OffsetDateTime;

/** An ad slot stays enabled for one day after its timestamp; its URL lists the three keys. */
public class NamedEntryTest {
    @Test
    public void enabledForOneDayAndUrlListsKeys() {
        OffsetDateTime now = OffsetDateTime.now();
        assertTrue(new NamedEntry("a", null, "7", now.minusHours(23)).isEnabled());
        assertFalse(new NamedEntry("a", null, "7", now.minusDays(2)).isEnabled());
        assertEquals("name=a,type=,id=7", new NamedEntry("a", null, "7", now).getUrl());
    }
}
