package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welnozo.phone.data.di.DataModule;

import java.util.Collections;

import org.junit.Test;

/** The account models go through the app's own Gson with one field per JSON name. */
public class GsonAccountModelsTest {

    private final Gson gson = new DataModule().provideGson();

    @Test
    public void portfolioBodySendsEachDepositsOwnAccountNo() {
        PortfolioResponse.PortfolioBuilder builder = new PortfolioResponse.PortfolioBuilder();
        builder.depositList = Collections.singletonList(new AccountRequest3("123-4-56789-0", "th"));
        JsonObject deposit = gson.toJsonTree(new PortfolioResponse(builder, (byte) 0))
                .getAsJsonObject().getAsJsonArray("depositList").get(0).getAsJsonObject();
        assertEquals("123-4-56789-0", deposit.get("accountNo").getAsString());
        assertEquals("th", deposit.get("locale").getAsString());
    }

    @Test
    public void registeredCardsReadTheirCode() {
        RegisteredAccounts accounts = gson.fromJson(
                "{\"cardList\":[{\"code\":\"VISA\",\"description\":\"Platinum\",\"currency\":\"THB\",\"amount\":\"500\"}]}",
                RegisteredAccounts.class);
        RequestDetails card = accounts.cardList.get(0);
        assertEquals("VISA", card.code);
        assertEquals("Platinum", card.description);
    }
}
