package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** The top-up screen's folder source: a non-empty cached list is served as is; a null or empty one falls back to one shared full fetch of which only the last list is kept. */
public class ItemRepositoryActionTest {

    private final List<String> calls = new ArrayList<>();
    private final AtomicInteger fullFetchSubscriptions = new AtomicInteger();

    private ItemRepositoryAction action(List<Folder> cached, List<Folder> first, List<Folder> last) {
        Observable<List<Folder>> all = Observable.just(first, last)
                .doOnSubscribe(d -> fullFetchSubscriptions.incrementAndGet());
        DataRepository4 repository = (DataRepository4) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DataRepository4.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("fetchItems")) {
                        return cached;
                    }
                    if (method.getName().equals("fetchAll")) {
                        return all;
                    }
                    return null;
                });
        return new ItemRepositoryAction((Scheduler2) null, (Scheduler2) null, repository, null, null);
    }

    @Test
    public void aNonEmptyCachedListIsServedWithoutTheFullFetch() {
        List<Folder> cached = List.of(new Folder());
        ItemRepositoryAction action = action(cached, List.of(), List.of());

        Observable<List<Folder>> result = action.fetchCachedItems();

        assertEquals(List.of(cached), result.toList().blockingGet());
        assertSame(result, action.observable);
        assertEquals(List.of("fetchItems"), calls);
    }

    @Test
    public void aNullOrEmptyCacheKeepsOnlyTheLastListOfOneSharedFullFetch() {
        List<Folder> first = List.of(new Folder());
        List<Folder> last = List.of(new Folder(), new Folder());
        for (List<Folder> cached : java.util.Arrays.asList(null, Collections.<Folder>emptyList())) {
            calls.clear();
            fullFetchSubscriptions.set(0);
            ItemRepositoryAction action = action(cached, first, last);

            Observable<List<Folder>> result = action.fetchCachedItems();

            assertEquals(List.of(last), result.toList().blockingGet());
            assertEquals(List.of(last), result.toList().blockingGet());
            assertEquals(1, fullFetchSubscriptions.get());
            assertSame(result, action.observable);
            assertEquals(List.of("fetchItems", "fetchAll"), calls);
        }
    }
}
