package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card task runner: service flags read from the stored config's toggles, off while missing; fetches go to the card API call of their types. */
@RunWith(RobolectricTestRunner.class)
public class AccountTaskRunnerTest {

    @Test
    public void flagsFollowTheStoredTogglesAndFeesAndDetailsGoToTheirOwnCalls() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("tasks", Context.MODE_PRIVATE);
        List<String> asked = new ArrayList<>();
        ApiService3 api = (ApiService3) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ApiService3.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    return Observable.empty();
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        AccountTaskRunner runner = new AccountTaskRunner(now, now, api,
                new FeatureFlags(new AppConfigStore(preferences, new Gson())));

        assertFalse(runner.isPaymentEnabled());
        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG", "{\"cdt\":\"x\"}").commit();
        assertFalse(runner.isBillEnabled());
        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"featureToggles\":{\"billEnabled\":true,\"qrEnabled\":false}}").commit();
        assertTrue(runner.isBillEnabled());
        assertFalse(runner.isQrEnabled());
        assertFalse(runner.isPaymentEnabled());

        runner.fetchFees(null);
        runner.fetchDetails(null);
        runner.fetchWithFlag("a", "b", "c", true);
        runner.fetchWithFlagAlt("a", "b", "c", true);
        assertEquals(List.of("submitPayment", "submitTransfer", "register", "login"), asked);
    }
}
