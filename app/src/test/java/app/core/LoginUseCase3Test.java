package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LoginUseCase3Test {

    @Test
    public void signInStoresTheResponseLocaleBeforeHandingTheResponseOnAndStoresNothingOnFailure() {
        List<String> locales = new ArrayList<>();
        Response2 response = new Response2();
        response.locale = "th";
        Single<?>[] reply = {Single.just(response)};
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                new Class<?>[] {AppRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getLimit")) {
                        return reply[0];
                    }
                    if (method.getName().equals("setLocale")) {
                        locales.add((String) args[0]);
                        return null;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        LoginUseCase3 useCase = new LoginUseCase3(now, now, repository);

        useCase.signIn("user", "secret").test().assertValue(response).assertComplete();
        assertEquals(List.of("th"), locales);

        reply[0] = Single.error(new IllegalStateException("denied"));
        useCase.signIn("user", "secret").test().assertError(IllegalStateException.class);
        assertEquals(1, locales.size());
    }
}
