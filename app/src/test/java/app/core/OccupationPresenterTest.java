package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OccupationPresenterTest {

    private final List<String> calls = new ArrayList<>();

    private OccupationPresenter presenter() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        ProductRepository3 repository = (ProductRepository3) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ProductRepository3.class}, (proxy, method, args) -> null);
        ReviewSession session = new ReviewSession(new ListLoader(new GatewayHolder(now), new GatewayHolder(now), repository),
                new ConfigRequest(now, now, repository), new Analytics3(), new ScreenLogger());
        OccupationPresenter presenter = new OccupationPresenter(new ViewContext(RuntimeEnvironment.getApplication(), null),
                session, SortOrder.POPULARITY);
        presenter.view = (CardCallbacks.CardListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CardCallbacks.CardListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showCards")) {
                        List<String> names = new ArrayList<>();
                        for (CardItem2 item : (List<CardItem2>) args[0]) {
                            names.add(item.text);
                        }
                        calls.add(names.toString());
                    } else {
                        calls.add(args == null ? method.getName() : method.getName() + ":" + args[0]);
                    }
                    return null;
                });
        return presenter;
    }

    private static Transaction4 occupation(String code, String name, String order) {
        Transaction4 item = new Transaction4();
        item.code = code;
        item.name = name;
        item.order = order;
        return item;
    }

    @Test
    public void loadedOccupationsAreShownByOrderAndFilteredByName() {
        OccupationPresenter presenter = presenter();
        new ListUpdateConsumer(presenter).invoke(Arrays.asList(occupation("02", "Teacher", "2"),
                occupation("01", "Engineer", ""), occupation("03", "Tea taster", "3")));
        assertEquals(Arrays.asList("onLoadEnd", "[Engineer, Teacher, Tea taster]"), calls);

        calls.clear();
        OccupationPresenter.filterCards("tea", presenter, presenter.view);
        assertEquals(Arrays.asList("[Teacher, Tea taster]", "updateCard:0", "selectCard:8"), calls);

        calls.clear();
        OccupationPresenter.filterCards("pilot", presenter, presenter.view);
        assertEquals(Arrays.asList("[]", "updateCard:8", "selectCard:0"), calls);
    }

    @Test
    public void aFailedLoadShowsAnErrorThatNavigatesBack() {
        OccupationPresenter presenter = presenter();
        List<Object> events = new ArrayList<>();
        presenter.view = (CardCallbacks.CardListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CardCallbacks.CardListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        events.add(args[0]);
                    }
                    return null;
                });
        new ThrowableConsumer(presenter).invoke(new IllegalStateException("offline"));
        assertEquals(1, events.size());
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, ((TransferDetails5) events.get(0)).sourceAccount.action);
    }
}
