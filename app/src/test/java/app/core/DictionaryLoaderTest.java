package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class DictionaryLoaderTest {

    @Test
    public void theRequestsKeyAndHeadersGoToTheApisFetchAndItsDataComesBack() {
        ResponseData data = new ResponseData();
        List<Object[]> asked = new ArrayList<>();
        RequestApi api = (RequestApi) Proxy.newProxyInstance(RequestApi.class.getClassLoader(),
                new Class<?>[]{RequestApi.class}, (proxy, method, args) -> {
                    asked.add(args);
                    return method.getName().equals("fetch") ? Observable.just(data) : null;
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Accept-Language", "th");
        TestObserver<ResponseData> found = new TestObserver<>();

        new DictionaryLoader(now, now, api).fetchAndEmit(found,
                new DictionaryLoader.DictionaryRequest("https://example.test/dictionary", headers), new CompositeDisposable());

        found.assertValue(data);
        assertEquals("https://example.test/dictionary", asked.get(0)[0]);
        assertSame(headers, asked.get(0)[1]);
    }
}
