/*
 * Immutable pair of a brand and a package name for one store entry.
 * WhitelistConfigEntity.toStoreList creates it, and both values must be non-null. toString labels
 * it "Store".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StoreEntry {
    public final String brand;
    public final String packageName;

    public StoreEntry(String brand, String packageName) {
        Intrinsics.checkNotNullParameter(brand, "");
        Intrinsics.checkNotNullParameter(packageName, "");
        this.brand = brand;
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        String str = this.brand;
        String str2 = this.packageName;
        StringBuilder sb = new StringBuilder("Store(brand=");
        sb.append(str);
        sb.append(", packageName=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * For example, brand "a" (hash 97) and package "b" (hash 98) give 97*31+98 = 3105.
     */
    @Override
    public int hashCode() {
        return (this.brand.hashCode() * 31) + this.packageName.hashCode();
    }

    /**
     * Both strings must match by content; brand is checked first.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreEntry)) {
            return false;
        }
        StoreEntry store = (StoreEntry) obj;
        if (!Intrinsics.areEqual((Object) this.brand, (Object) store.brand)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.packageName, (Object) store.packageName);
    }

}
