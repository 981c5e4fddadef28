package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The HML account setup lists the accounts of the user's phone number. */
public class CategoryLoaderTest {

    @Test
    public void accountsAreLoadedForThePhoneNumber() {
        List<String> asked = new ArrayList<>();
        HmlSetupAccount account = new HmlSetupAccount("1234567890", "Savings", Collections.emptyList());
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AppRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getPhoneNumber")) {
                        return Single.just("0812345678");
                    }
                    asked.add(method.getName() + "(" + args[0] + ")");
                    return Observable.just(Collections.singletonList(account));
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        CategoryLoader loader = new CategoryLoader(new GatewayHolder(now), new GatewayHolder(now), repository);

        loader.loadCategories().test().assertValue(Collections.singletonList(account));
        assertEquals(Collections.singletonList("loadAccounts(0812345678)"), asked);
    }
}
