package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DepositNavigatorTest {
    private static TermsLocale locale(String code, String content) {
        TermsLocale locale = new TermsLocale();
        locale.languageCode = code;
        locale.content = content;
        return locale;
    }

    @Test
    public void termsPathsComeFromTheFixedTableUntilTheConfigSwitchIsOnThenFromTheFetchedTerms() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("terms", Context.MODE_PRIVATE);
        FeatureFlags flags = new FeatureFlags(new AppConfigStore(preferences, new Gson()));
        List<ConfigTermsRequest> requests = new ArrayList<>();
        boolean[] fail = {false};
        ResultEvent answer = new ResultEvent(Arrays.asList(
                new TermsAndConditionsConfig("touchpoint", "3",
                        Arrays.asList(locale("th", "tc/touchpoint/th.html"), locale("EN", "tc/touchpoint/en.html"))),
                new TermsAndConditionsConfig("deposit_openaccounts_014", "2",
                        Collections.singletonList(locale("en", "tc/deposit/014/en.html"))),
                new TermsAndConditionsConfig("promptpay", "7", Collections.emptyList())));
        AccountSource3 api = new AccountSource3() {
            @Override
            public void clear() {
            }

            @Override
            public Observable<ResultEvent> fetch(ConfigTermsRequest request) {
                requests.add(request);
                return fail[0] ? Observable.error(new IOException("offline")) : Observable.just(answer);
            }
        };
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        DepositNavigator navigator = new DepositNavigator(now, now, "en", "Android", flags, api);

        assertEquals("v1/staticcontents/consents/touchpoint/latest/html", navigator.resolveUrl("touchpoint", null));
        assertEquals("v1/staticcontents/termsandconditions/deposits/openaccounts/014/latest/html",
                navigator.resolveUrl("deposit_openaccounts_", "014"));

        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"enabledFunctions\":{\"configTermConAzureEnabled\":true}}").commit();
        assertEquals("", navigator.resolveUrl("touchpoint", null));
        assertEquals("7", navigator.getEntryLink("promptpay"));
        assertEquals("tc/touchpoint/en.html", navigator.resolveUrl("touchpoint", null));
        assertEquals("tc/deposit/014/en.html", navigator.resolveUrl("deposit_openaccounts_", "014"));
        assertEquals(Collections.singletonList(new ConfigTermsRequest(Collections.singletonList("all"))), requests);

        fail[0] = true;
        navigator.fetchTerms().onErrorComplete().subscribe();
        assertEquals("", navigator.resolveUrl("touchpoint", null));
    }
}
