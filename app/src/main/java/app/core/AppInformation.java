/*
 * Holds an app's package name, display name and certificate strings in final fields. equals and
 * hashCode are built from all three, so instances act as values in comparisons and hashed
 * collections, and toString prints every field.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Package name, display name and certificate list, all non-null. Two instances are equal only when
 * all three match, with list order counted.
 */
public final class AppInformation {
	public final String packageName;
	public final String appName;
	public final List<String> certificates;

	public AppInformation(String packageName, String appName, List<String> certificates) {
        // Each check throws before any field is assigned, so no partly built instance escapes.
        Intrinsics.checkNotNullParameter(packageName, "");
        Intrinsics.checkNotNullParameter(appName, "");
        Intrinsics.checkNotNullParameter(certificates, "");
		this.packageName = packageName;
		this.appName = appName;
		// The list is stored as given, so later changes to it alter equals and hashCode.
		this.certificates = certificates;
	}
	
	@Override
	public final String toString() {
		String packageName = this.packageName;
		String appName = this.appName;
		List<String> certificates = this.certificates;
		// The label reads ApplicationInformationModel and certificate=, not the class and field
		// names.
		return new StringBuilder("ApplicationInformationModel(packageName=").append(packageName).append(", appName=").append(appName).append(", certificate=").append(certificates).append(")").toString();
	}
	
	@Override
	public final int hashCode() {
        // The hash is (p*31 + a)*31 + c; for example, field hashes 1, 2 and 3 give (31+2)*31+3 =
        // 1026.
        return (packageName.hashCode() * 31 + appName.hashCode()) * 31 + certificates.hashCode();
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AppInformation)) return false;
        AppInformation appinformation = (AppInformation) other;
        if (!Intrinsics.areEqual((Object) packageName, (Object) appinformation.packageName)) return false;
        if (!Intrinsics.areEqual((Object) appName, (Object) appinformation.appName)) return false;
        // Lists compare element by element, in order.
        if (!Intrinsics.areEqual(certificates, appinformation.certificates)) return false;
		return true;
	}
}
