/*
 * Reports whether a package is installed by asking the PackageManager for its info and treating a
 * failed lookup as absent. The outer static method only forwards to Companion.isInstalled, which
 * does the work.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

public final class PackageChecker {
    public static final Companion companion = new Companion((byte) 0);

    public static final boolean isInstalled(String packageName, Context context) {
        return Companion.isInstalled(packageName, context);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Both arguments are null-checked first and throw on null.
         */
        public static boolean isInstalled(String packageName, Context context) {
            Intrinsics.checkNotNullParameter(packageName, "");
            Intrinsics.checkNotNullParameter(context, "");
            try {
                // Flags 0 requests no extra data. Only NameNotFoundException maps to false; any
                // other exception propagates. On Android 11 and later the answer also depends on
                // the app's declared package visibility.
                context.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                return false;
            }
        }

        public Companion(byte b) {
            this();
        }
    }
}
