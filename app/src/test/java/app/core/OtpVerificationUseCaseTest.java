package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OtpVerificationUseCaseTest {

    @Test
    public void theOtpAndTokenGoToTheStoreAndItsVerdictComesBack() {
        List<Object> asked = new ArrayList<>();
        Store2 store = (Store2) Proxy.newProxyInstance(Store2.class.getClassLoader(), new Class<?>[]{Store2.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("verifyOtp")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    asked.addAll(Arrays.asList(args));
                    return Observable.just(Boolean.FALSE);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        OtpVerificationUseCase useCase = new OtpVerificationUseCase(now, now, store, new OtpRepository());
        TestObserver<Boolean> verdict = new TestObserver<>();

        useCase.fetchAndEmit(verdict, new OtpVerificationUseCase.OtpParams("123456", null), new CompositeDisposable());

        verdict.assertValue(Boolean.FALSE);
        assertEquals(Arrays.asList("123456", null), asked);
    }
}
