/*
 * Checks a permission for a pid and uid in two stages: the platform permission check, then the app
 * op tied to that permission if there is one. Results are 0 for granted, -1 for a refused
 * permission or a uid with no package, and -2 when the app op is refused.
 */
package app.core;

import android.content.Context;
import android.os.Binder;
import android.os.Process;

public final class PermissionChecks {
    public static int checkPermissionForUid(Context context, String permission, int pid, int uid, String callerPackage) {
        String packageName;
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String opName = AppOpsCompat.toOpName(permission);
        if (opName == null) {
            return 0;
        }
        // Without a caller package, the first package registered for the uid is used instead, and
        // a uid with no packages is denied.
        if (callerPackage == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        } else {
            packageName = callerPackage;
        }
        // For this app's own uid and package the op is only checked; for any other caller it is
        // noted through noteProxyOp.
        return ((Process.myUid() != uid || !Objects2.equals(context.getPackageName(), packageName)) ? AppOpsCompat.noteProxyOp(context, opName, packageName) : AppOpsCompat.checkProxyOp(context, uid, opName, packageName)) != 0 ? -2 : 0;
    }

    public static int checkSelfPermission(Context context, String permission) {
        return checkPermissionForUid(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }

    public static int checkCallingPermission(Context context, String permission) {
        // Calls from the same process pass this app's package; other calls pass null, so the
        // package is looked up from the calling uid.
        return checkPermissionForUid(context, permission, Binder.getCallingPid(), Binder.getCallingUid(), Binder.getCallingPid() == Process.myPid() ? context.getPackageName() : null);
    }
}
