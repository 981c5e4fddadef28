/*
 * Wraps AppOpsManager calls that check or note app-op permissions and picks a path by platform
 * level. On Android 10 (Q) and later, checkProxyOp uses checkOpNoThrow through Api29Access. On
 * earlier levels it falls back to noteProxyOpNoThrow through ServiceLookup. The returned ints are
 * AppOpsManager mode values, where 0 means allowed.
 */
package app.core;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsCompat {
    /**
     * Looks up the AppOpsManager and notes the proxy op. The NoThrow variant reports a mode
     * instead of throwing a SecurityException.
     */
    public static int noteProxyOp(Context context, String op, String proxiedPackageName) {
        return ServiceLookup.noteProxyOpNoThrow(ServiceLookup.getSystemService(context, AppOpsManager.class), op, proxiedPackageName);
    }

    /**
     * Maps a permission name to its app-op name. AppOpsManager returns null when the permission
     * has no op.
     */
    public static String toOpName(String permission) {
        return ServiceLookup.permissionToOp(permission);
    }

    public static int checkProxyOp(Context context, int uid, String op, String packageName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Checks the calling app first, then the given uid under this app's own package.
            AppOpsManager appOpsManager = Api29Access.getAppOpsManager(context);
            int checkOpNoThrow = Api29Access.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
            // Any non-zero mode from the first check is returned as is, and the second check is
            // never tried.
            if (checkOpNoThrow != 0) {
                return checkOpNoThrow;
            }
            return Api29Access.checkOpNoThrow(appOpsManager, op, uid, Api29Access.getOpPackageName(context));
        }
        return noteProxyOp(context, op, packageName);
    }

    static class Api29Access {
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            // A missing AppOpsManager reports mode 1 instead of throwing, so callers see the op as
            // not allowed.
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }

    static class ServiceLookup {
        static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
            return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
        }

        static <T> T getSystemService(Context context, Class<T> cls) {
            return context.getSystemService(cls);
        }
    }
}
