package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestHandlerTest {
    @Test
    public void textsComeFromTheStoreUntilTheConfigSwitchIsOnThenFromTheKeysTermsEntry() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("request", Context.MODE_PRIVATE);
        FeatureFlags flags = new FeatureFlags(new AppConfigStore(preferences, new Gson()));
        AccountSource3 api = new AccountSource3() {
            @Override
            public void clear() {
            }

            @Override
            public Observable<ResultEvent> fetch(ConfigTermsRequest request) {
                return Observable.just(new ResultEvent(Collections.singletonList(
                        new TermsAndConditionsConfig("mutual_funds_onboard", "5", Collections.emptyList()))));
            }
        };
        RequestStore store = (RequestStore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RequestStore.class}, (proxy, method, args) -> method.getName().equals("load")
                        ? Observable.just(new AddAccountTexts("stored " + args[0])) : null);
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        RequestHandler handler = new RequestHandler(now, now, store, flags,
                new DepositNavigator(now, now, "en", "Android", flags, api));
        List<String> loaded = new ArrayList<>();
        RequestHandler.Request2 request = new RequestHandler.Request2("mutual_funds_onboard");

        handler.subscribeWithCallbacks(texts -> {
            loaded.add(texts.userId);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, request, new CompositeDisposable());
        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"enabledFunctions\":{\"configTermConAzureEnabled\":true}}").commit();
        handler.subscribeWithCallbacks(texts -> {
            loaded.add(texts.userId);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, request, new CompositeDisposable());

        assertEquals(Arrays.asList("stored mutual_funds_onboard", "5"), loaded);
    }
}
