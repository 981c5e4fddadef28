/*
 * Builds the "up" navigation Intent for an activity by finding its declared parent activity. The
 * platform's own parent intent is tried first. Failing that, the parent name comes from the
 * manifest's parentActivityName attribute or from an "android.support.PARENT_ACTIVITY" meta-data
 * entry. Both getUpIntent and getUpIntentForComponent resolve the parent name through
 * resolveParentActivityName, then ask the same question about the parent: a parent with no parent
 * of its own is wrapped as a main-launcher Intent, any other as a plain component Intent.
 * ActivityCompatApi passes the remaining up-navigation calls straight to Activity.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

public final class ActivityNavigator {
    /**
     * Returns null when neither source names a parent, or when the named parent is not known to
     * the package manager.
     */
    public static Intent getUpIntent(Activity activity) {
        Intent parentIntent = ActivityCompatApi.getParentIntent(activity);
        if (parentIntent != null) {
            return parentIntent;
        }
        String parentActivityName = getParentActivityName(activity);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentActivityName);
        try {
            // A parent with no parent of its own is the root of the chain, so makeMainActivity
            // gives it the MAIN action and LAUNCHER category; deeper parents get a bare component
            // Intent.
            if (resolveParentActivityName(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * Unlike getUpIntent, a component that cannot be found raises NameNotFoundException to the
     * caller instead of returning null.
     */
    public static Intent getUpIntentForComponent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = resolveParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // The parent is always looked up in the same package as the given component.
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (resolveParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * The running activity is expected to be registered, so a failed lookup of its own component
     * becomes an unchecked IllegalArgumentException.
     */
    public static String getParentActivityName(Activity activity) {
        try {
            return resolveParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String resolveParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        try {
            String strCharSequence;
            // The flag value passed to getActivityInfo depends on whether the device runs Android
            // Q or later.
            ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
            String str = activityInfo.parentActivityName;
            if (str != null) {
                return str;
            }
            // metaData is read through reflection on PackageItemInfo; a null Bundle means no
            // meta-data parent is declared.
            if (PackageItemInfo.class.getField("metaData").get(activityInfo) == null) {
                return null;
            }
            String string = ((Bundle) PackageItemInfo.class.getField("metaData").get(activityInfo)).getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A leading dot marks a name relative to the application package, e.g. ".Home" in
            // package "com.example" becomes "com.example.Home".
            if (string.charAt(0) == '.') {
                strCharSequence = context.getPackageName() + string;
            } else {
                strCharSequence = string;
            }
            return strCharSequence;
        } catch (Throwable throwable) {
            // Every throwable, including NameNotFoundException and reflection errors, leaves
            // unwrapped through sneakyThrow; its RuntimeException return type only lets the call
            // be written as a throw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the reflection exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Thin forwards to Activity; getUpIntent tries getParentIntent before any manifest lookup.
     */
    public static class ActivityCompatApi {
        public static boolean shouldUpRecreateTask(Activity activity, Intent intent) {
            return activity.shouldUpRecreateTask(intent);
        }

        public static boolean navigateUpTo(Activity activity, Intent intent) {
            return activity.navigateUpTo(intent);
        }

        static Intent getParentIntent(Activity activity) {
            return activity.getParentActivityIntent();
        }
    }
}
