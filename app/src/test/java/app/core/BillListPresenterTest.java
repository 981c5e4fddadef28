package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The slip list: a refresh closes the section, an empty result opens it, a list fills it. */
public class BillListPresenterTest {

    @Test
    public void refreshClosesEmptyOpensListFills() {
        List<String> heard = new ArrayList<>();
        Screens.SectionHolder holder = (Screens.SectionHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Screens.SectionHolder.class}, (proxy, method, args) -> {
                    heard.add(args == null ? method.getName() : method.getName() + " " + ((List<?>) args[0]).size());
                    return null;
                });

        BillListPresenter.sendRefresh(holder);
        BillListPresenter.sendEmpty(holder);
        BillListPresenter.sendList(Collections.emptyList(), holder);

        assertEquals("[closeSection, openSection, setSectionItems 0]", heard.toString());
    }
}
