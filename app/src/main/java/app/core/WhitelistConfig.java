/*
 * Immutable accessibility whitelist in domain form: an enabled flag, a system-app blocking flag,
 * package-certificate entries and store entries. ConfigParseAction builds it only after every
 * matching entity field proved present. The constructor rejects null lists, and the class supplies
 * value equality and hashing.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WhitelistConfig {
    public final boolean isEnabled;
    public final boolean isBlockSystemApp;
    public final List<PackageCertificate> packageCertList;
    public final List<StoreEntry> stores;

    /**
     * ConfigParseAction passes Boolean objects that are auto-unboxed here; it checks them for null
     * first, because unboxing null would throw.
     */
    public WhitelistConfig(boolean isEnabled, boolean isBlockSystemApp, List<PackageCertificate> packageCertList, List<StoreEntry> stores) {
        Intrinsics.checkNotNullParameter(packageCertList, "");
        Intrinsics.checkNotNullParameter(stores, "");
        this.isEnabled = isEnabled;
        this.isBlockSystemApp = isBlockSystemApp;
        this.packageCertList = packageCertList;
        this.stores = stores;
    }

    @Override
    public String toString() {
        boolean z = this.isEnabled;
        boolean z2 = this.isBlockSystemApp;
        List<PackageCertificate> list = this.packageCertList;
        List<StoreEntry> list2 = this.stores;
        StringBuilder sb = new StringBuilder("WhitelistConfig(isEnabled=");
        sb.append(z);
        sb.append(", isBlockSystemApp=");
        sb.append(z2);
        sb.append(", packageCertList=");
        sb.append(list);
        sb.append(", stores=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each flag counts as 1 or 0. For example, both flags true with two empty lists (hash 1 each)
     * gives (1*31+1) = 32, then 32*31+1 = 993, then 993*31+1 = 30784.
     */
    @Override
    public int hashCode() {
        boolean z = this.isEnabled;
        int i = z ? 1 : 0;
        int i2 = i * 31;
        int i3 = this.isBlockSystemApp ? 1 : 0;
        return (((((i2 + i3) * 31) + this.packageCertList.hashCode()) * 31) + this.stores.hashCode());
    }

    /**
     * Flags are compared first, then both lists with List.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistConfig)) {
            return false;
        }
        WhitelistConfig whitelistConfig = (WhitelistConfig) other;
        if (this.isEnabled != whitelistConfig.isEnabled) {
            return false;
        }
        if (this.isBlockSystemApp != whitelistConfig.isBlockSystemApp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageCertList, whitelistConfig.packageCertList)) {
            return false;
        }
        return Intrinsics.areEqual(this.stores, whitelistConfig.stores);
    }

}
