/*
 * Value object that pairs a package name with a list of certificate strings. The constructor
 * rejects a null for either argument. Equality and hashing cover both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PackageCertificate {
	public final String packageName;
	public final List<String> certificates;

	public PackageCertificate(String packageName, List<String> certificates) {
        Intrinsics.checkNotNullParameter(packageName, "");
        Intrinsics.checkNotNullParameter(certificates, "");
		this.packageName = packageName;
		this.certificates = certificates;
	}
	
	@Override
	public final String toString() {
        String packageName = this.packageName;
        List<String> certificates = this.certificates;
        // The label printed is PackageWithCert, and the list appears under packageCert, so logs
        // use those names rather than the field names.
        return new StringBuilder("PackageWithCert(packageName=").append(packageName).append(", packageCert=").append(certificates).append(
                ")").toString();
	}
	
	@Override
	public final int hashCode() {
        // List.hashCode depends on element order, so the same certificates in a different order
        // usually give a different hash.
        return packageName.hashCode() * 31 + certificates.hashCode();
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PackageCertificate)) {
			return false;
		} else {
            PackageCertificate packagecert = (PackageCertificate) other;
            if (!Intrinsics.areEqual((Object) packageName, (Object) packagecert.packageName)) {
				return false;
            } else if (!Intrinsics.areEqual(certificates, packagecert.certificates)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
