package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PageLoader2Test {

    @Test
    public void eachLoadAsksTheSubscriptionSourceForItsPage() {
        List<String> asked = new ArrayList<>();
        PrepaidRateProvider source = (PrepaidRateProvider) Proxy.newProxyInstance(PrepaidRateProvider.class.getClassLoader(),
                new Class<?>[]{PrepaidRateProvider.class}, (proxy, method, args) -> {
                    asked.add(method.getName() + (args == null ? "" : args[0]));
                    return Observable.just(method.getName());
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        PageLoader2 loader = new PageLoader2(now, now, source, null);

        loader.loadPageAt(2).test().assertValue("fetchDetailsAt");
        loader.loadCurrentPage().test().assertValue("fetchAllDetails");
        assertEquals("fetchDetailsAt2", asked.get(0));
        assertEquals("fetchAllDetails", asked.get(1));
    }
}
