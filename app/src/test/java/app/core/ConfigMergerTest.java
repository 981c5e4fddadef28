package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigMergerTest {

    @Test
    public void anUpdateReplacesOnlyThePartsItCarries() {
        ConfigMerger merger = new ConfigMerger(null);
        ServerDetails first = new ServerDetails();
        first.title = "Home";
        first.profile = "p1";
        merger.merge(first);
        assertSame(first, merger.config);

        ServerDetails update = new ServerDetails();
        update.title = "";
        update.profile = "p2";
        update.verified = Boolean.TRUE;
        merger.merge(update);
        assertEquals("Home", merger.config.title);
        assertEquals("p2", merger.config.profile);
        assertEquals(Boolean.TRUE, merger.config.verified);
    }
}
