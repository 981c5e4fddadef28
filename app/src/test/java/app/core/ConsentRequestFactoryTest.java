package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The NCB consent document request: one tile asks for the NCB consent, more for the credit power one. */
public class ConsentRequestFactoryTest {

    private static TileDisplay tile(String productType) {
        return new TileDisplay(1, null, productType, null, null, null, true, true, false, null,
                Collections.emptyList(), false, null, false);
    }

    private static JsonObject sent(NcbMultiproductRequest request) {
        return new Gson().toJsonTree(request).getAsJsonObject();
    }

    @Test
    public void theDocumentTypeFollowsTheTileCountAndEachTileGivesOneProduct() {
        ConsentRequestFactory factory = new ConsentRequestFactory();

        JsonObject single = sent(factory.buildConsent(Collections.singletonList(tile("CC"))));
        assertEquals("NCB_CONSENT", single.get("documentType").getAsString());
        assertEquals(1, single.getAsJsonArray("productDetails").size());

        JsonObject several = sent(factory.buildConsent(Arrays.asList(tile("CC"), tile("PL"))));
        assertEquals("CREDIT_POWER_CONSENT", several.get("documentType").getAsString());
        JsonArray products = several.getAsJsonArray("productDetails");
        assertEquals("CC", products.get(0).getAsJsonObject().get("productType").getAsString());
        assertEquals("PL", products.get(1).getAsJsonObject().get("productType").getAsString());
    }
}
