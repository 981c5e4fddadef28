package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A confirmed offer ends the loading and shows the result with the item and the offer's text taken at submit time. */
public class OfferDetailSuccessHandlerTest {
    @Test
    public void showsTheConfirmedOffer() {
        List<String> calls = new ArrayList<>();
        Object[][] shown = new Object[1][];
        MessageCallbacks2.ReviewView view = (MessageCallbacks2.ReviewView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MessageCallbacks2.ReviewView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("showConfirm")) {
                        shown[0] = args;
                    }
                    return null;
                });
        PointToPayDisplay item = new PointToPayDisplay("Shop", "", 0, 0, 0, 0, "", 0, "", "", "", "", 0, "", 0, "");
        TermsAndConsInfo offer = new TermsAndConsInfo();
        offer.body = "Offer text";
        OfferDetailSuccessHandler handler = new OfferDetailSuccessHandler(view, item, offer);
        PointToPayConfirmDisplay result = new PointToPayConfirmDisplay("ref");

        handler.invoke(result);

        assertEquals(List.of("onLoadEnd", "showConfirm"), calls);
        assertArrayEquals(new Object[]{result, item, "Offer text"}, shown[0]);
    }
}
