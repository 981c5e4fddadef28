package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PagedFlowFactoryTest {

    @Test
    public void observeSetsTheFlagWithThePhoneNumberAsPageAndFailsWhenTheNumberCannotBeRead() {
        List<List<Object>> flags = new ArrayList<>();
        String[] phone = {"0812345678"};
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                new Class<?>[] {AppRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getPhoneNumber")) {
                        return phone[0] == null ? Single.error(new IllegalStateException("no number")) : Single.just(phone[0]);
                    }
                    if (method.getName().equals("setFlag")) {
                        return Completable.fromAction(() -> flags.add(Arrays.asList(args)));
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        PagedFlowFactory factory = new PagedFlowFactory(now, now, repository);

        factory.observe("acc-1", "PROMPTPAY", true).test().assertComplete().assertNoValues();
        assertEquals(Arrays.asList(Arrays.<Object>asList("acc-1", "PROMPTPAY", "0812345678", true)), flags);

        phone[0] = null;
        factory.observe("acc-1", "PROMPTPAY", false).test().assertError(IllegalStateException.class);
        assertEquals(1, flags.size());
    }
}
