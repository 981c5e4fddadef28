/*
 * Value object that pairs a package name with an app name. The Kotlin checks reject a null for
 * either field at construction. Equality and hashing use both fields, so two instances holding the
 * same pair compare equal and can serve as set or map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BlacklistedApp {
	public final String packageName;
	public final String appName;

	public BlacklistedApp(String packageName, String appName) {
        Intrinsics.checkNotNullParameter(packageName, "");
        Intrinsics.checkNotNullParameter(appName, "");
		this.packageName = packageName;
		this.appName = appName;
	}
	
	@Override
	public final String toString() {
		String pkg = packageName;
		String name = appName;
		// The label printed is BlacklistApplicationModel, not the class name, so logs show that
		// prefix.
		return "BlacklistApplicationModel(packageName=" + pkg + ", appName=" + name + ")";
	}
	
	@Override
	public final int hashCode() {
        // The fields are never null after construction, so both hashCode calls can run without a
        // guard.
        return packageName.hashCode() * 31 + appName.hashCode();
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BlacklistedApp)) return false;
        BlacklistedApp blacklistedapp = (BlacklistedApp) other;
        if (!Intrinsics.areEqual((Object) packageName, (Object) blacklistedapp.packageName)) return false;
        if (!Intrinsics.areEqual((Object) appName, (Object) blacklistedapp.appName)) return false;
		return true;
	}
}
