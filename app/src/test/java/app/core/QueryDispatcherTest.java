package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QueryDispatcherTest {

    @Test
    public void aKeyIsShownAsTheTermsUrlAndWithoutOneTheTitleIsTheTermsType() {
        List<TermsAndConsInfoDisplay> shown = new ArrayList<>();
        PanelCallbacks.PanelNavigator view = (PanelCallbacks.PanelNavigator) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{PanelCallbacks.PanelNavigator.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("showSuccess")) shown.add((TermsAndConsInfoDisplay) args[0]);
                    return null;
                });
        QueryDispatcher presenter = new QueryDispatcher(new ViewContext(null, null), new AssetsDisplay(null, null, "https://assets/"));

        QueryDispatcher.dispatchFilter("fund_terms", presenter, "Terms", view);
        QueryDispatcher.dispatchFilter("", presenter, "Terms", view);

        assertEquals("fund_terms", shown.get(0).url);
        assertNull(shown.get(0).type);
        assertEquals(null, shown.get(1).url);
        assertEquals("Terms", shown.get(1).type);
        // Defaulted arguments: no html, no end-page button, an empty tag and a transparent page.
        assertNull(shown.get(1).htmlText);
        assertFalse(shown.get(1).hasEnableOnEndPage);
        assertEquals("", shown.get(1).tag);
        assertEquals(ResourceIds5.ColorResources.transparent, shown.get(1).webViewBackgroundColor);
    }
}
