package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CardStatePresenterTest {

    @Test
    public void theCardNumbersPrefixPicksTheStateTheViewShows() {
        CardStatePresenter<PlaybackBase> presenter =
                new CardStatePresenter<>(new ViewContext(null, null), null, new CardEventBus());
        List<String> calls = new ArrayList<>();
        presenter.setView((PlaybackBase) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackBase.class}, (proxy, method, args) -> calls.add(method.getName())));

        presenter.applyCardState("", true);
        presenter.applyCardState("1234567890", false);
        presenter.applyCardState("1234567890", true);
        presenter.applyCardState("0014123456", true);
        presenter.applyCardState("4773761234", false);

        assertEquals(List.of("showEmptyCard", "showInvalidCard", "showInvalidCard", "showInvalidCardAlert",
                "expandItem", "collapseAll"), calls);
    }
}
