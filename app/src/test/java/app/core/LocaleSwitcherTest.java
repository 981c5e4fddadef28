package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.akexorcist.localizationactivity.BlankDummyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleSwitcherTest {

    @Test
    public void onlyANewLanguageIsSavedAndRestartsThroughTheBlankScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocaleSwitcher switcher = new LocaleSwitcher(activity);
        LocaleHelper.setLanguage(activity, "en");

        switcher.setLocale(" ");
        switcher.setLocale("en");
        assertNull(shadowOf(activity).getNextStartedActivity());

        switcher.setLocale("th");
        assertEquals("th", LocaleHelper.getCurrentLanguage());
        assertEquals("th", LocaleHelper.loadLanguage(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BlankDummyActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.getIntent().getBooleanExtra("activity_locale_changed", false));
        LocaleHelper.setLanguage(activity, "en");
    }
}
