package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromptPayUseCaseTest {
    @Test
    public void positionComesFromTheStoreUntilTheConfigSwitchIsOnThenFromThePromptPayTermsEntry() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("promptpay", Context.MODE_PRIVATE);
        FeatureFlags flags = new FeatureFlags(new AppConfigStore(preferences, new Gson()));
        ResultEvent[] answer = {new ResultEvent(Collections.singletonList(
                new TermsAndConditionsConfig("promptpay", "7", Collections.emptyList())))};
        AccountSource3 api = new AccountSource3() {
            @Override
            public void clear() {
            }

            @Override
            public Observable<ResultEvent> fetch(ConfigTermsRequest request) {
                return Observable.just(answer[0]);
            }
        };
        Store2 store = (Store2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Store2.class},
                (proxy, method, args) -> method.getName().equals("loadPromptPay")
                        ? Observable.just(new PositionHolder2(3)) : null);
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));

        PromptPayUseCase useCase = new PromptPayUseCase(now, now, store, flags,
                new DepositNavigator(now, now, "en", "Android", flags, api));
        useCase.buildObservable().test().assertValue(holder -> holder.position == 3);

        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"enabledFunctions\":{\"configTermConAzureEnabled\":true}}").commit();
        useCase.buildObservable().test().assertValue(holder -> holder.position == 7);

        answer[0] = new ResultEvent(Collections.emptyList());
        new PromptPayUseCase(now, now, store, flags, new DepositNavigator(now, now, "en", "Android", flags, api))
                .buildObservable().test().assertError(Throwable.class);
    }
}
