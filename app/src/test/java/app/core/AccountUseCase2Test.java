package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AccountUseCase2Test {

    @Test
    public void theLanguageIsKeptLowercasedOnlyOnceTheServerTookItAndOnlyWhenItHasText() {
        List<String> calls = new ArrayList<>();
        Store2 store = (Store2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Store2.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + ":" + (args == null ? "" : args[0] instanceof LanguageRequest
                            ? ((LanguageRequest) args[0]).language : args[0]));
                    return method.getName().equals("requestLanguage") ? Observable.just(Boolean.TRUE) : null;
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        AccountUseCase2 useCase = new AccountUseCase2(now, now, null, store);

        useCase.fetchAccount(new LanguageRequest("TH")).test().assertValue(Boolean.TRUE);
        useCase.fetchAccount(new LanguageRequest(" ")).test().assertValue(Boolean.TRUE);

        assertEquals(List.of("requestLanguage:TH", "saveLanguage:th", "requestLanguage: "), calls);
    }

    @Test
    public void theMaskFlagIsStoredInTheProfileBeforeItIsSent() {
        UserProfileResponse profile = new UserProfileResponse();
        List<Object> sent = new ArrayList<>();
        Store2 store = (Store2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Store2.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getUserProfile":
                            return profile;
                        case "updateMaskAccountFlag":
                            sent.add(profile.maskAccountFlag);
                            return Observable.just(Boolean.TRUE);
                        default:
                            sent.add(method.getName());
                            return null;
                    }
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));

        new AccountUseCase2(now, now, null, store).submit(new MaskAccountFlagData(1)).test().assertValue(Boolean.TRUE);

        assertEquals(List.of("saveUserProfile", 1), sent);
    }
}
