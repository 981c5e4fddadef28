package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The travel-card rate page lists the buyable currencies, and each currency shows the first one's tags. */
public class TravelRatesPresenterTest {

    private static PrepaidTravelWalletDisplay wallet(String currency, List<String> tags, int buyable) {
        return new PrepaidTravelWalletDisplay(currency, currency, "", "0", "0", 1, tags, 1, buyable);
    }

    @Test
    public void onlyBuyableCurrenciesAreListed() {
        ItemListPresenter7 presenter = new ItemListPresenter7(new ViewContext(null, null));
        PrepaidTravelWalletDisplay usd = wallet("USD", Arrays.asList("cash", "card"), 1);
        PrepaidTravelWalletDisplay jpy = wallet("JPY", Arrays.asList("card"), 0);
        PrepaidTravelWalletDisplay eur = wallet("EUR", Arrays.asList("cash"), 1);
        presenter.items = Arrays.asList(usd, jpy, eur);
        List<Object> shown = new ArrayList<>();
        RatingContract.RatingView view = (RatingContract.RatingView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RatingContract.RatingView.class}, (proxy, method, args) -> {
                    shown.add(Arrays.asList(args));
                    return null;
                });

        ItemListPresenter7.loadPrimaryItems(presenter, view);
        ItemListPresenter7.loadSubItems(eur, presenter, view);
        assertEquals(Arrays.asList(Arrays.asList(usd, eur)), shown.get(0));
        assertEquals(Arrays.asList(eur, Arrays.asList("cash", "card")), shown.get(1));
    }
}
