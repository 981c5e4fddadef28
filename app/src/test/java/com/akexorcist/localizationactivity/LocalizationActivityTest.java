package com.akexorcist.localizationactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.core.LocaleHelper;
import app.core.LocalizationActivityMembersInjector;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LocalizationActivityTest {
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void aLanguageIsAppliedAndStoredWhileABlankOneChangesNothing() {
        Application app = RuntimeEnvironment.getApplication();
        LocalizationActivity activity = new LocalizationActivity();
        // The base context is set without attachBaseContext, whose first-commit code resolves hidden names.
        ReflectionHelpers.setField(android.content.ContextWrapper.class, activity, "mBase", app);
        SharedPreferences prefs = app.getSharedPreferences("screen", Context.MODE_PRIVATE);
        LocalizationActivityMembersInjector.injectSharedPreferences(activity, prefs);

        activity.setLanguage("  ");
        assertNull(prefs.getString("com.welnozo.phone.pref.key.LANGUAGE", null));
        assertFalse(activity.localeDelegate.pendingRecreate);

        activity.setLanguage("th");
        assertEquals("th", prefs.getString("com.welnozo.phone.pref.key.LANGUAGE", null));
        assertEquals("th", activity.localeDelegate.currentLocale);
        assertEquals("th", LocaleHelper.getCurrentLanguage());
        assertEquals("th", activity.getLanguage());
        assertTrue(activity.localeDelegate.pendingRecreate);
        assertEquals("th", app.getSharedPreferences("pref_language", Context.MODE_PRIVATE)
                .getString("com.welnozo.phone.pref.key.LANGUAGE", null));
    }
}
