/*
 * Abstraction over installed-app lookups: the app list, plus a label, installer name and
 * certificate strings for each package name.
 */
package app.core;

import android.content.pm.ApplicationInfo;

import java.util.List;

public interface AppPackageResolver {
    List<ApplicationInfo> listInstalledApps();

    String getAppLabel(String packageName);

    String getInstallerName(String packageName);

    List<String> getCertificates(String packageName);
}
