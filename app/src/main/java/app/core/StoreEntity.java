/*
 * Value object pairing a brand with a package name; equality, hash and text forms use both fields,
 * brand first.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StoreEntity {

    @SerializedName("brand")
    String brand;

    @SerializedName("package_name")
    String packageName;

    public final String toString() {
        String brand = this.brand;
        String packageName = this.packageName;
        return "StoreEntity(brand=" + brand + ", packageName=" + packageName + ")";
    }

    /**
     * Example: a brand hashing to 2 and a package name hashing to 5 give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        // A null brand or packageName contributes 0 to the hash.
        return (this.brand == null ? 0 : this.brand.hashCode()) * 31
                + (this.packageName == null ? 0 : this.packageName.hashCode());
    }

    /**
     * Uses null-safe Intrinsics.areEqual, so null fields match null fields and equal entities
     * always hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreEntity)) {
            return false;
        }
        StoreEntity entity = (StoreEntity) other;
        if (!Intrinsics.areEqual((Object) brand, (Object) entity.brand)) {
            return false;
        }
        return Intrinsics.areEqual((Object) packageName, (Object) entity.packageName);
    }
}
