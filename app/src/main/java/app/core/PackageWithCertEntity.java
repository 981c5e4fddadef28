/*
 * Value object for a package name and its certificate strings, with equality, hash and text forms
 * built from both fields. Both fields are package-private and start null, so
 * PackageWithCertAdapter assigns them directly.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PackageWithCertEntity {

    @SerializedName("package_name")
    String packageName;

    @SerializedName("package_cert")
    List<String> packageCert;

    public final String toString() {
        String packageName = this.packageName;
        List<String> packageCert = this.packageCert;
        return "PackageWithCertEntity(packageName=" + packageName + ", packageCert=" + packageCert + ")";
    }

    /**
     * Example: a name hashing to 7 with a null list gives 7 * 31 + 0 = 217.
     */
    public final int hashCode() {
        // Either field may be null. A null name or cert list, such as one read
        // from a JSON null, contributes zero to the hash.
        return (this.packageName == null ? 0 : this.packageName.hashCode()) * 31
                + (this.packageCert == null ? 0 : this.packageCert.hashCode());
    }

    /**
     * Equality is null-safe through Intrinsics.areEqual, so two entities whose fields are both
     * null are equal, which matches their zero hashes.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageWithCertEntity)) {
            return false;
        }
        PackageWithCertEntity entity = (PackageWithCertEntity) other;
        if (!Intrinsics.areEqual((Object) packageName, (Object) entity.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(packageCert, entity.packageCert);
    }
}
