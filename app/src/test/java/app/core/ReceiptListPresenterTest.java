package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ReceiptListPresenterTest {

    private static CommonInputData row(String name) {
        CommonInputData data = new CommonInputData();
        data.name = name;
        return data;
    }

    @Test
    public void theListShowsTheRowsAndTheSearchKeepsTheOnesHoldingTheQuery() {
        ReceiptListPresenter presenter = new ReceiptListPresenter(new RewardSearchHistoryStore<>(), new ViewContext(null, null));
        List<String> calls = new ArrayList<>();
        List<Object> shown = new ArrayList<>();
        CartCallbacks2.CartListener view = (CartCallbacks2.CartListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CartCallbacks2.CartListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        shown.add(args[0]);
                    }
                    return null;
                });
        ArrayList<CommonInputData> rows = new ArrayList<>(List.of(row("Bangkok Bank"), row("Kasikorn"), row("Bank of Ayudhya")));
        FilterItems items = new FilterItems("Bank", "Search", "Not found", rows);

        ReceiptListPresenter.handleReceiptResponse(items, presenter, view);
        assertEquals(List.of("showInputData", "showFilteredList"), calls);
        assertSame(items.receipts, presenter.receipts);

        calls.clear();
        shown.clear();
        ReceiptListPresenter.loadReceipts(presenter, new NamedItems<>("bank", presenter.receipts), view);
        assertEquals(List.of("showFilteredList"), calls);
        assertEquals(List.of(items.receipts.get(0), items.receipts.get(2)), shown.get(0));

        calls.clear();
        ReceiptListPresenter.loadReceipts(presenter, new NamedItems<>("xyz", presenter.receipts), view);
        ReceiptListPresenter.handleReceiptResponse(new FilterItems("Bank", "Search", "Not found", new ArrayList<>()), presenter, view);
        assertEquals(List.of("showNotFound", "showInputData", "onLoadEnd", "showNotFound"), calls);
        assertSame(items.receipts, presenter.receipts);
    }
}
