package com.welnozo.phone.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An AppCompat screen builds its window only under a theme that carries AppCompat's attributes
 * (else "You need to use a Theme.AppCompat theme"), so each one in the manifest is given one.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestThemesTest {

    @Test
    public void appCompatScreensRunUnderAnAppCompatTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> wrong = new ArrayList<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!AppCompatActivity.class.isAssignableFrom(Class.forName(info.name))) {
                continue;
            }
            TypedArray theme = new ContextThemeWrapper(context, info.getThemeResource())
                    .obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
            if (!theme.hasValue(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar)) {
                wrong.add(info.name);
            }
            theme.recycle();
        }
        assertEquals(new ArrayList<String>(), wrong);
    }
}
