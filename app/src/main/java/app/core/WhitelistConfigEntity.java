/*
 * The Gson-facing form of the whitelist JSON section, plus static mappers into domain lists.
 * Fields are nullable Boxed types bound to snake_case keys through SerializedName. The constructor
 * chain sets every field to null, so a key absent from the JSON stays null and ConfigParseAction
 * reports it as missing. toPackageCertList and toStoreList turn raw element lists into one domain
 * entry per input element, keeping their order.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WhitelistConfigEntity {
    private static final String MISSING_FIELD_MESSAGE = "Mandatory field is missing.";
    /**
     * The JSON keys are snake_case, while the Java fields are camelCase; the annotations bind each
     * pair.
     */
    @SerializedName("is_block_system_app")
    public Boolean isBlockSystemApp;
    @SerializedName("is_enabled")
    public Boolean isEnabled;
    @SerializedName("package_with_cert")
    public List<PackageWithCertEntity> packageWithCert;

    @SerializedName("stores")
    public List<StoreEntity> stores;
    private static Companion companion;

    /**
     * Every public construction ends here, through the char constructor, leaving all four fields
     * null until Gson fills the ones present.
     */
    private WhitelistConfigEntity(byte b) {
        this.isEnabled = null;
        this.isBlockSystemApp = null;
        this.packageWithCert = null;
        this.stores = null;
    }

    private WhitelistConfigEntity(char c) {
        this((byte) 0);
    }

    public WhitelistConfigEntity() {
        this('\0');
    }

    /**
     * The output is presized to the input size. Each certificate list is passed through
     * CollectionsKt.toList, which builds a new list, so a PackageCertificate does not share the
     * entity's list.
     */
    public static List<PackageCertificate> toPackageCertList(List<PackageWithCertEntity> list) {
        Intrinsics.checkNotNullParameter((Iterable<?>) list, "");
        ArrayList arrayList = new ArrayList(list instanceof Collection ? ((Collection) list).size() : 10);
        for (PackageWithCertEntity packageWithCertEntity : list) {
            arrayList.add(new PackageCertificate(packageWithCertEntity.packageName, CollectionsKt.toList((Iterable) packageWithCertEntity.packageCert)));
        }
        return (List) arrayList;
    }

    /**
     * StoreEntry rejects a null brand or package name, so one incomplete store element makes this
     * mapping throw; ConfigParseAction catches that and emits it as an error.
     */
    public static List<StoreEntry> toStoreList(List<StoreEntity> list) {
        Intrinsics.checkNotNullParameter((Iterable<?>) list, "");
        ArrayList arrayList = new ArrayList(list instanceof Collection ? ((Collection) list).size() : 10);
        for (StoreEntity storeEntity : list) {
            arrayList.add(new StoreEntry(storeEntity.brand, storeEntity.packageName));
        }
        return (List) arrayList;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Override
    public String toString() {
        Boolean bool = this.isEnabled;
        Boolean bool2 = this.isBlockSystemApp;
        List<PackageWithCertEntity> list = this.packageWithCert;
        List<StoreEntity> list2 = this.stores;
        StringBuilder sb = new StringBuilder("WhitelistConfigEntity(isEnabled=");
        sb.append(bool);
        sb.append(", isBlockSystemApp=");
        sb.append(bool2);
        sb.append(", packageWithCert=");
        sb.append(list);
        sb.append(", stores=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each null field counts as 0, so an entity with every field null hashes to 0.
     */
    @Override
    public int hashCode() {
        Boolean bool = this.isEnabled;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.isBlockSystemApp;
        int hashCode2 = bool2 == null ? 0 : bool2.hashCode();
        List<PackageWithCertEntity> list = this.packageWithCert;
        int hashCode3 = list == null ? 0 : list.hashCode();
        List<StoreEntity> list2 = this.stores;
        return (((((hashCode + hashCode2) * 31) + hashCode3) * 31) + (list2 != null ? list2.hashCode() : 0));
    }

    /**
     * Fields are compared with Intrinsics.areEqual, so two entities with the same fields null are
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitelistConfigEntity)) {
            return false;
        }
        WhitelistConfigEntity whitelistConfigEntity = (WhitelistConfigEntity) obj;
        if (!Intrinsics.areEqual(this.isEnabled, whitelistConfigEntity.isEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isBlockSystemApp, whitelistConfigEntity.isBlockSystemApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageWithCert, whitelistConfigEntity.packageWithCert)) {
            return false;
        }
        return Intrinsics.areEqual(this.stores, whitelistConfigEntity.stores);
    }

    static {
        new Companion((byte) 0);
    }
}
