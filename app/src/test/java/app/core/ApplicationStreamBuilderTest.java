package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * A consumer's stream is the cached user; a business owner's is the card API's profile for the
 * stored phone number. Each update stores its mailing address (when present) and locale.
 */
public class ApplicationStreamBuilderTest {

    @Test
    public void consumerUsesCachedUserAndBusinessOwnerTheCardProfile() {
        FormUpdate cached = new FormUpdate();
        cached.address = new Address3(null, null, null, "1", null, null, null, null, null, "10500", null, null, null, java.util.Collections.emptyList());
        cached.locale = "th";
        FormUpdate business = new FormUpdate();
        business.locale = "en";
        List<String> calls = new ArrayList<>();
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AppRepository.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCurrentUser": return cached;
                        case "getPhoneNumber": return Single.just("0812345678");
                        default: calls.add(method.getName() + Arrays.toString(args)); return null;
                    }
                });
        AccountType[] session = {AccountType.CONSUMER};
        DebitCardApi api = (DebitCardApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DebitCardApi.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getSession")) return session[0];
                    calls.add(method.getName() + Arrays.toString(args));
                    return Single.just(business);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        ApplicationStreamBuilder builder = new ApplicationStreamBuilder(now, now, repository, api);

        assertSame(cached, builder.buildStream().blockingFirst());
        assertEquals(Arrays.asList("applyRequestResult[" + cached.address + ", MAILING]", "setLocale[th]"), calls);

        calls.clear();
        session[0] = AccountType.BUSINESS_OWNER;
        Observable<FormUpdate> stream = builder.buildStream();
        assertSame(business, stream.blockingFirst());
        assertEquals(Arrays.asList("fetchCard[0812345678]", "setLocale[en]"), calls);
    }
}
