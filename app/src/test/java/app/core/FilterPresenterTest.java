package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The prepaid activation ticket: card rows are filtered out of the shown ticket; success closes, an error refunds, each after loading ends. */
@RunWith(RobolectricTestRunner.class)
public class FilterPresenterTest {

    @Test
    public void theTicketDropsCardRowsAndTheResultClosesOrRefunds() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        ItemListMapper6 store = new ItemListMapper6(context.getResources(),
                context.getSharedPreferences("filter", Context.MODE_PRIVATE));
        FilterPresenter presenter = new FilterPresenter(new ViewContext(context, null), store, new EventBus());
        List<Object> calls = new ArrayList<>();
        TicketCallbacks.TicketEvents view = (TicketCallbacks.TicketEvents) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{TicketCallbacks.TicketEvents.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("showTicket")) {
                        calls.add(args[1]);
                    }
                    return null;
                });
        presenter.view = view;
        DividerItem first = new DividerItem(false);
        DividerItem last = new DividerItem(true);
        CrossBorderSuccessDisplay ticket = CrossBorderSuccessDisplay.builder(
                Arrays.asList(first, new CardDisplay2(CardDisplay2.newBuilder(), (byte) 0), last), "Ticket").build();

        FilterPresenter.applyFilter(true, presenter, ticket, false, view);
        FilterPresenter.applyFilter(true, presenter, ticket, false, view);

        CrossBorderSuccessDisplay shown = (CrossBorderSuccessDisplay) calls.get(3);
        assertEquals(Arrays.asList(first, last), shown.items);
        assertEquals("Ticket", shown.title);
        assertEquals("showTicket", calls.get(2));

        calls.clear();
        new FilterRefreshConsumer(presenter).accept(new Object());
        new FilterErrorConsumer(presenter).accept(new RuntimeException());
        assertEquals(Arrays.asList("onLoadEnd", "onClose2", "onLoadEnd", "onRefund"), calls);
    }
}
