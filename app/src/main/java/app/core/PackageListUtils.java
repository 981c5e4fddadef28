/*
 * Shapes a list of BlacklistedApp, with no certificates, into numbered Param pairs, a
 * newline-joined string of app names, or an AuditFraudModel with comma-joined package names and
 * app names. Each method walks the list once through a Kotlin sequence and keeps the input order.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PackageListUtils {
    public static final ArrayList<Param> buildPackageEntries(List<BlacklistedApp> list) {
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList<Param> entries = new ArrayList<>();

        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        Iterator iterator = CollectionsKt.asSequence(iterable).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int index = i;
            int nextIndex = index + 1;
            // Throws if the counter overflows past Integer.MAX_VALUE, which would otherwise
            // produce negative suffixes.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            BlacklistedApp app = (BlacklistedApp) item;
            // Two entries per app with a 1-based suffix: apps X and Y give package_name_1,
            // app_name_1, package_name_2 and app_name_2.
            int current = index + 1;
            String packageName = app.packageName;
            entries.add(new Param("package_name_" + current, packageName));
            String appName = app.appName;
            entries.add(new Param("app_name_" + current, appName));
            i = nextIndex;
        }
        return entries;
    }

    public static final String joinAppNames(List<BlacklistedApp> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Uses a newline separator and no limit; an empty list returns an empty string.
        return SequencesKt.joinToString(SequencesKt.map(CollectionsKt.asSequence(iterable), AppNameSelector.INSTANCE), "\n", "", "", -1, "...", null);
    }

    public static final AuditFraudModel joinPackageAndAppNames(List<BlacklistedApp> list) {
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList packageNames = new ArrayList();
        ArrayList appNames = new ArrayList();
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        Iterator iterator = CollectionsKt.asSequence(iterable).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            BlacklistedApp it = (BlacklistedApp) element;
            String packageName = it.packageName;
            packageNames.add(packageName);
            String appName = it.appName;
            appNames.add(appName);
        }
        // Both lists share indices, so position n in each joined string belongs to the same app;
        // two apps give "p1,p2" and "a1,a2".
        return new AuditFraudModel(CollectionsKt.joinToString((Iterable) packageNames, ",", "", "", -1, "...", null), CollectionsKt.joinToString((Iterable) appNames, ",", "", "", -1, "...", null));
    }
}
