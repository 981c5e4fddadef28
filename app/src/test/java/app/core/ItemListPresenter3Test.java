package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ItemListPresenter3Test {

    @Test
    public void bindItemShowsTheItemAtItsOneBasedPosition() {
        SummaryDetail first = new SummaryDetail();
        SummaryDetail second = new SummaryDetail();
        List<Object[]> shown = new ArrayList<>();
        UiListeners.ItemListView view = (UiListeners.ItemListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {UiListeners.ItemListView.class}, (proxy, method, args) -> shown.add(args));

        ItemListPresenter3.bindItem(Arrays.asList(first, second), 1, view);

        assertEquals(1, shown.size());
        assertSame(second, shown.get(0)[0]);
        assertEquals(2, shown.get(0)[1]);
    }
}
