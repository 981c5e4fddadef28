package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SubscriptionResultConsumerTest {

    @Test
    public void anEmittedItemShowsTheCapturedAmount() throws Throwable {
        SubscriptionPresenter presenter = new SubscriptionPresenter(new SubscriptionHolder(), new ViewContext(null, null));
        List<Object> loaded = new ArrayList<>();
        presenter.setView((SubscriptionView.Marker2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SubscriptionView.Marker2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onLoaded")) {
                        loaded.add(args[0]);
                    }
                    return null;
                }));

        new SubscriptionResultConsumer(presenter, 1500L).accept("ignored");

        assertEquals(List.of(1500L), loaded);
    }
}
