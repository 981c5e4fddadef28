package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AccountFilter2Test {

    /** A card whose only set value is its allow list (the constructor's 25th argument); its payment status is required. */
    private static CreditCardSummary card(List<String> allow) throws Exception {
        Constructor<?> constructor = CreditCardSummary.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == int.class ? 0 : types[i] == double.class ? 0.0 : types[i] == boolean.class ? false
                    : types[i] == Category.class ? new Category() : null;
        }
        args[24] = allow;
        return (CreditCardSummary) constructor.newInstance(args);
    }

    @Test
    public void onlyCardsWhoseAllowListHoldsOneOfTheTagsAreKeptInTheirOrder() throws Exception {
        CreditCardSummary both = card(Arrays.asList("PAY", "MUTUALFUND_SOURCE"));
        CreditCardSummary none = card(Collections.emptyList());
        CreditCardSummary unset = card(null);
        CreditCardSummary other = card(Collections.singletonList("TRANSFER"));
        CreditCardSummary fund = card(Collections.singletonList("MUTUALFUND_SOURCE"));
        TransactionDetail detail = new TransactionDetail(Arrays.asList(both, none, unset, other, fund), null, null,
                false, null, null, false, null, null, false, null, null, null, null);
        List<Object> asked = new ArrayList<>();
        CardRepository2 repository = (CardRepository2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CardRepository2.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Observable.just(detail);
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());

        new AccountFilter2(now, now, repository).filterByTags(List.of("MUTUALFUND_SOURCE"))
                .test().assertValue(List.of(both, fund));

        assertEquals(List.of("fetchStatus", false), asked);
    }
}
