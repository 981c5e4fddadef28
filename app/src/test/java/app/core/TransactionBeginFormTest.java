package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The transaction-begin request body carries its fields under their JSON names. */
public class TransactionBeginFormTest {

    @Test
    public void serialisesUnderItsJsonNames() {
        TransactionBeginForm form = new TransactionBeginForm().setPlatformId("android").setSdkVersion("35").setApplicationName("bank");

        JsonObject json = new Gson().toJsonTree(form).getAsJsonObject();
        assertEquals("android", json.get("platformId").getAsString());
        assertEquals("35", json.get("sdkVersion").getAsString());
        assertEquals("bank", json.get("applicationName").getAsString());
    }
}
