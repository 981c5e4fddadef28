package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ComboRepositoryTest {

    @Test
    public void fetchesTheFourCyclesKeepsThoseWithItemsAndServesThemFromTheCacheAfterwards() {
        Map<String, Object> saved = new HashMap<>();
        List<String> asked = new ArrayList<>();
        CardRepository2 store = (CardRepository2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CardRepository2.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCards":
                            return saved.get((String) args[0]);
                        case "saveCards":
                            saved.put((String) args[0], args[1]);
                            return null;
                        case "fetchCard":
                            StatementHeader header = (StatementHeader) args[0];
                            asked.add(header.cardRefNo + "/" + header.stmtCycleNo + "/" + header.stmtCloseDate);
                            Snapshot snapshot = Snapshot.create();
                            snapshot.count = header.stmtCycleNo;
                            // Only the odd cycles have statement items.
                            snapshot.items = header.stmtCycleNo % 2 == 1 ? new ArrayList<>() : null;
                            return Observable.just(snapshot);
                        default:
                            throw new AssertionError(method.getName());
                    }
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        ComboRepository repository = new ComboRepository(now, now, store);

        TestObserver<Object> first = new TestObserver<>();
        repository.loadStatements("REF1", "2026-11-30").subscribe(first);

        assertEquals(List.of("REF1/1/2026-11-30", "REF1/2/2026-11-30", "REF1/3/2026-11-30", "REF1/4/2026-11-30"), asked);
        first.assertValueCount(1).assertComplete();
        List<?> kept = (List<?>) first.values().get(0);
        assertEquals(2, kept.size());
        assertEquals(Integer.valueOf(1), ((Snapshot) kept.get(0)).count);
        assertEquals(Integer.valueOf(3), ((Snapshot) kept.get(1)).count);
        assertEquals(kept, saved.get("REF1"));

        TestObserver<Object> second = new TestObserver<>();
        repository.loadStatements("REF1", "2026-11-30").subscribe(second);
        second.assertValue(kept).assertComplete();
        assertEquals(4, asked.size());
    }
}
