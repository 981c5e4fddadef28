package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.akexorcist.localizationactivity.BlankDummyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** On resume, a screen whose locale no longer matches the app's is restarted once through the blank screen. */
@RunWith(RobolectricTestRunner.class)
public class ActivityRecreateTaskTest {

    @Test
    public void aStaleLocaleRestartsTheScreenAndTellsTheListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocaleSwitcher switcher = new LocaleSwitcher(activity);
        List<String> calls = new ArrayList<>();
        switcher.localeListeners.add(new EdgeEffectListener() {
            @Override
            public void onFinish() {
                calls.add("finish");
            }

            @Override
            public void onStart() {
                calls.add("start");
            }
        });
        switcher.currentLocale = "zz";

        new ActivityRecreateTask(switcher).run();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BlankDummyActivity.class.getName(), started.getComponent().getClassName());

        switcher.currentLocale = LocaleHelper.getCurrentLanguage();
        new ActivityRecreateTask(switcher).run();
        assertEquals(Arrays.asList("start", "finish", "finish"), calls);
    }
}
