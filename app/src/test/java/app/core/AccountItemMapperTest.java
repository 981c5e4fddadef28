package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Discover fund entries from JSON become AccountItem2s in order; a missing channel flag reads false. */
public class AccountItemMapperTest {

    @Test
    public void mapsRawFundsInOrderWithDefaults() {
        Gson gson = new Gson();
        RawAccountItem full = gson.fromJson("{\"fundCode\":\"F1\",\"shortBrokerName\":\"B\",\"yieldPercentage\":\"4.5\","
                + "\"returnAsOfDate\":\"2018-04-17T07:55:01+00:00\",\"otherChannelFlag\":true,\"assetType\":\"EQ\","
                + "\"tags\":[{\"title\":\"New\"}]}", RawAccountItem.class);
        RawAccountItem bare = gson.fromJson("{\"fundCode\":\"F2\"}", RawAccountItem.class);

        List<AccountItem2> items = AccountItemMapper.mapToAccountItems(Arrays.asList(full, bare, null));

        assertEquals(3, items.size());
        AccountItem2 first = items.get(0);
        assertEquals("F1", first.fundCode);
        assertEquals("4.5", first.yieldPercentage);
        assertEquals(2018, first.returnAsOfDate.getYear());
        assertTrue(first.otherChannelFlag);
        assertEquals("New", first.tags.get(0).title);
        assertEquals("F2", items.get(1).fundCode);
        assertFalse(items.get(1).otherChannelFlag);
        assertNull(items.get(1).tags);
        assertNull(items.get(2).fundCode);
        assertNull(AccountItemMapper.mapToAccountItems(null));
    }
}
