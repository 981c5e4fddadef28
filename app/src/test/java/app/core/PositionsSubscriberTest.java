package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PositionsSubscriberTest {

    @Test
    public void loadedSourcesOfFundEndTheLoadingAndAreShownInOrder() {
        PositionsPresenter presenter = new PositionsPresenter(new ViewContext(null, null), null);
        List<String> calls = new ArrayList<>();
        List<Object> shown = new ArrayList<>();
        presenter.setView((SourceOfFundView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SourceOfFundView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) shown.add(args[0]);
                    return null;
                }));

        new PositionsSubscriber(presenter).onNext(new SourceOfFunds(List.of(
                new SourceOfFunds.CodeDescription("SAL", "Salary"),
                new SourceOfFunds.CodeDescription("BUS", "Business"))));

        assertEquals(List.of("onLoadEnd", "showSourceOfFunds"), calls);
        List<?> sources = (List<?>) shown.get(0);
        assertEquals(2, sources.size());
        SourceOfFundDisplay first = (SourceOfFundDisplay) sources.get(0);
        SourceOfFundDisplay second = (SourceOfFundDisplay) sources.get(1);
        assertEquals("SAL", first.code);
        assertEquals("Salary", first.description);
        assertEquals("BUS", second.code);
        assertEquals("Business", second.description);
    }
}
