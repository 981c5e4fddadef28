package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account selection's payment flag: read from the stored config's feature toggles, off while any part is missing. */
@RunWith(RobolectricTestRunner.class)
public class PaymentEnabledSupplierTest {

    @Test
    public void thePaymentFlagFollowsTheStoredToggleAndIsOffWithoutIt() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("payment-flag", Context.MODE_PRIVATE);
        PaymentEnabledSupplier supplier = new PaymentEnabledSupplier(new FeatureFlags(new AppConfigStore(prefs, new Gson())));
        String key = "com.welnozo.phone.PREK_KEY_APP_CONFIG";

        assertEquals(false, supplier.invoke());
        prefs.edit().putString(key, "{}").commit();
        assertEquals(false, supplier.invoke());
        prefs.edit().putString(key, "{\"featureToggles\":{\"paymentEnabled\":true}}").commit();
        assertEquals(true, supplier.invoke());
        prefs.edit().putString(key, "{\"featureToggles\":{\"paymentEnabled\":false,\"billEnabled\":true}}").commit();
        assertEquals(false, supplier.invoke());
    }
}
