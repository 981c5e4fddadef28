/*
 * Turns a list of AppInformation into one of three forms: a newline-joined string of app names, a
 * flat list of numbered Param entries, or an AuditFraudModel holding comma-joined package names,
 * app names and certificates. Each method walks the list once through a Kotlin sequence and keeps
 * the input order. An empty list yields an empty string, an empty list or three empty strings, in
 * that order.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PackageCertListUtils {
    public static final String joinAppNames(List<AppInformation> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // No limit (-1) and an empty prefix and postfix, so ["A","B"] gives "A\nB" and the "..."
        // marker is never reached.
        return SequencesKt.joinToString(SequencesKt.map(CollectionsKt.asSequence(iterable), PackageAppNameSelector.INSTANCE), "\n", "", "", -1, "...", null);
    }

    public static final ArrayList<Param> buildPackageEntriesWithCerts(List<AppInformation> list) {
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
            // The counter only turns negative after Integer.MAX_VALUE items, and this throws then
            // instead of emitting negative suffixes.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            AppInformation appInformation = (AppInformation) item;
            // Keys are 1-based, three per app: two apps give package_name_1, app_name_1 and
            // package_cert_1, then the same three with suffix 2.
            int current = index + 1;
            String packageName = appInformation.packageName;
            entries.add(new Param("package_name_" + current, packageName));
            String appName = appInformation.appName;
            entries.add(new Param("app_name_" + current, appName));
            List certificates = appInformation.certificates;
            // The certificate list is stored as its toString text, and a null list throws here.
            entries.add(new Param("package_cert_" + current, certificates.toString()));
            i = nextIndex;
        }
        return entries;
    }

    public static final AuditFraudModel joinPackageCertFields(List<AppInformation> list) {
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList packageNames = new ArrayList();
        ArrayList appNames = new ArrayList();
        ArrayList certs = new ArrayList();
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        Iterator iterator = CollectionsKt.asSequence(iterable).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            AppInformation it = (AppInformation) element;
            String packageName = it.packageName;
            packageNames.add(packageName);
            String appName = it.appName;
            appNames.add(appName);
            List certificates = it.certificates;
            // Certificates from all apps are pooled into one list, so the joined string no longer
            // shows which app each one came from.
            certs.addAll(certificates);
        }
        return new AuditFraudModel(CollectionsKt.joinToString((Iterable) packageNames, ",", "", "", -1, "...", null), CollectionsKt.joinToString((Iterable) appNames, ",", "", "", -1, "...", null), CollectionsKt.joinToString((Iterable) certs, ",", "", "", -1, "...", null));
    }
}
