package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigServiceImplTest {
    @Test
    public void fetchCompletesForTheFetcherAndUnsetKeysReadEmpty() {
        RemoteConfigService service = new RemoteConfigServiceImpl();
        List<Task<Boolean>> completed = new ArrayList<>();

        service.fetchAndActivate2().addOnCompleteListener(completed::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, completed.size());
        assertTrue(completed.get(0).isSuccessful());
        assertEquals("", service.getString2("no_such_key"));
    }
}
