package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeatureFlagsTest {

    @Test
    public void flagReadersSeeTheStoredAppConfigAndStayOffWithoutOne() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
        FeatureFlags flags = new FeatureFlags(new AppConfigStore(preferences, new Gson()));
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        FundStatusChecker pointX = new FundStatusChecker(flags);
        FeatureFlags3 remittance = new FeatureFlags3(now, now, flags);

        assertNull(flags.getAppConfig());
        assertFalse(pointX.isEnabled());
        assertFalse(remittance.isScheduledEnabled());

        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"enabledFunctions\":{\"optimizePointXEnabled\":true,\"remittanceMaskDataEnabled\":true}}").commit();

        assertTrue(pointX.isEnabled());
        assertTrue(remittance.isScheduledEnabled());
        assertFalse(remittance.isInstantEnabled());
        assertTrue(new SafeSessionProvider(flags).getSession().enabledFunctions.optimizePointXEnabled);
    }

    @Test
    public void insuranceFeatureStateFollowsThePortfolioFlagOfTheStoredConfig() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("insurance", Context.MODE_PRIVATE);
        FeatureFlags flags = new FeatureFlags(new AppConfigStore(preferences, new Gson()));
        Scheduler2 trampoline = new Scheduler2(Schedulers.trampoline());
        GatewayHolder now = new GatewayHolder(trampoline);
        Session session = (Session) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Session.class}, (proxy, method, args) -> null);
        AccountService customer = (AccountService) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {AccountService.class}, (proxy, method, args) -> "RETAIL");
        FeatureState state = new FeatureState(new ComposedRequest(trampoline, trampoline, flags),
                new SessionManager(session), new CustomerProfile(now, now, customer));

        assertFalse(state.isFlagEnabled());
        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"enabledFunctions\":{\"optimizePointXEnabled\":true}}").commit();
        assertFalse(state.isFlagEnabled());
        preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG",
                "{\"enabledFunctions\":{\"insurancePortfolio\":true}}").commit();
        assertTrue(state.isFlagEnabled());
    }
}
