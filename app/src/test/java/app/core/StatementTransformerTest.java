package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StatementTransformerTest {

    private static BusinessProfileDetails2 profile(Address3 businessAddress) {
        return new BusinessProfileDetails2("Shop", new BusinessProfileDetails2.Contact("021234567", businessAddress),
                new BusinessProfileDetails2.PrivilegedProfession(false, null),
                new BusinessProfileDetails2.BusinessExperience(null, null), "uuid", "HML");
    }

    @Test
    public void theOwnersProfileIsLoadedByPhoneNumberAndOnlyABusinessAddressIsSaved() {
        Address3 address = new Address3(null, null, null, "99", null, null, null, null, null, "10110",
                null, null, null, List.of("99 Bangkok 10110"));
        BusinessProfileDetails2 withAddress = profile(address);
        BusinessProfileDetails2 withoutAddress = profile(null);
        List<Object> calls = new ArrayList<>();
        AppRepository appRepository = (AppRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AppRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getPhoneNumber")) {
                        return Single.just("0812345678");
                    }
                    calls.add(method.getName());
                    calls.add(args[0]);
                    calls.add(args[1]);
                    return null;
                });
        DebitCardApi debitCardApi = (DebitCardApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DebitCardApi.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    calls.add(args[0]);
                    return Observable.just(withAddress, withoutAddress);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TestObserver<BusinessProfileDetails2> observer = new TestObserver<>();

        new StatementTransformer(now, now, appRepository, debitCardApi)
                .fetchAndEmit(observer, new Pair3.SimpleVariant(), new CompositeDisposable());

        observer.assertValues(withAddress, withoutAddress);
        observer.assertComplete();
        assertEquals(List.of("getConfigFor", "0812345678",
                "applyRequestResult", address, Address3.AddressType.BUSINESS), calls);
    }
}
