package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PinAccessStoreTest {

    @Test
    public void toggleFlipsTheSetting() {
        PinAccessStore store = new PinAccessStore(new PreferencesHolder(
                RuntimeEnvironment.getApplication().getSharedPreferences("pin", Context.MODE_PRIVATE)));
        store.toggle();
        assertTrue(store.isChecked());
        store.toggle();
        assertFalse(store.isChecked());
    }
}
