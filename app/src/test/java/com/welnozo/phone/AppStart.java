package com.welnozo.phone;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app here, as a device does: the launcher activity the manifest names for MAIN/LAUNCHER, under the
 * Application Robolectric builds from the manifest. Prints what the screen shows, or where the start stops.
 * Not a test (its name is outside surefire's default includes): it reports and passes either way.
 * Run: mvn -B -pl app surefire:test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + application.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        List<ResolveInfo> launchers = application.getPackageManager().queryIntentActivities(main, 0);
        if (launchers.isEmpty()) {
            System.out.println("[start] no MAIN/LAUNCHER activity in the manifest");
            return;
        }
        String name = launchers.get(0).activityInfo.name;
        System.out.println("[start] launcher: " + name);
        try {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, new Intent(main).setClassName(application, name))
                    .setup().get();
            System.out.println("[start] started: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
        } catch (Throwable e) {
            System.out.println("[start] stopped: " + e);
            for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
                if (t != e) {
                    System.out.println("[start] caused by: " + t);
                }
                int shown = 0;
                for (StackTraceElement frame : t.getStackTrace()) {
                    String c = frame.getClassName();
                    if (shown < 5 && !c.equals(AppStart.class.getName()) && (c.startsWith("com.welnozo.")
                            || c.startsWith("app.") || c.startsWith("core.") || c.startsWith("o."))) {
                        System.out.println("[start]   at " + frame);
                        shown++;
                    }
                }
            }
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (android.content.res.Resources.NotFoundException e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("[start] " + indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
