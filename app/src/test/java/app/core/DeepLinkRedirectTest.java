package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.demo.ntb.NTBLandingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkRedirectTest {
    private Intent redirect(String target, String flowCode, String url, Activity activity) {
        new DeepLinkRedirect(target, flowCode, url).bindCard(activity);
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachTargetOpensItsScreenAndTheCardCloses() {
        Intent ntb = redirect("NTF", null, null, Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(NTBLandingActivity.class.getName(), ntb.getComponent().getClassName());

        Intent link = redirect("ETF", "LVL", "https://example.org/x", Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.org/x", link.getDataString());

        // ETF with another flow code, and no target at all, go home without a reload.
        for (String target : new String[] {"ETF", null}) {
            Intent home = redirect(target, "OTHER", "https://example.org/x", Robolectric.buildActivity(Activity.class).setup().get());
            assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
            assertFalse(home.getBooleanExtra("com.welnozo.phone.EXTRA_NEED_RELOAD", true));
        }
    }
}
