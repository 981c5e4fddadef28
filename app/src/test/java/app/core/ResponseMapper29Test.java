package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/** The offers response becomes the gateway's related items: each offer mapped, absent account lists left null. */
public class ResponseMapper29Test {

    @Test
    public void mapsOffersAndAccountListsAndLeavesAbsentListsNull() throws Throwable {
        ApplicationOffersEntity entity = new Gson().fromJson("{\"applicationId\":\"APP-9\",\"offers\":[{\"nationality\":\"TH\","
                + "\"email\":\"a@b.c\",\"phone\":\"0812345678\",\"accountNo\":\"123\",\"remark\":\"-\",\"middleName\":\"\","
                + "\"occupation\":\"Engineer\",\"duration\":\"12\",\"postalCode\":\"10110\",\"type\":\"MAIN\",\"title\":\"Mr\","
                + "\"firstname\":\"Somchai\",\"lastname\":\"Jaidee\",\"location\":\"Bangkok\",\"idNumber\":\"1101\"}],"
                + "\"receivingAccounts\":[{\"label\":\"Savings\",\"hint\":\"123-4\"}],"
                + "\"disclaimerHeader\":\"Note\",\"disclaimerDescription\":\"Terms apply\"}", ApplicationOffersEntity.class);

        RelatedItems items = (RelatedItems) new ResponseMapper29(new SettingsMapper2()).apply(entity);

        assertEquals("APP-9", items.applicationId);
        assertEquals("Bangkok", items.offers.get(0).title);
        assertEquals("Savings", items.primary.get(0).label);
        assertEquals("123-4", items.primary.get(0).hint);
        assertNull(items.secondary);
        assertNull(items.tertiary);
        assertEquals("Note", items.status);
        assertEquals("Terms apply", items.note);
    }
}
