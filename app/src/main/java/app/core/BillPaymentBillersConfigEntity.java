/*
 * Holds a Gson-mapped pair of biller configs and cache data, with equality and hashing based on
 * both fields. Either field may be null when its JSON key is absent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentBillersConfigEntity {
    /**
     * The annotation keys match the JSON names, and Gson leaves a field null when its key is
     * missing.
     */
    @SerializedName("configs")
    public List<BillPaymentBillersConfig> configs;
    @SerializedName("cache")
    public BillerConfigCacheEntity cache;

    public final String toString() {
        BillerConfigCacheEntity billerConfigCacheEntity = this.cache;
        List<BillPaymentBillersConfig> list = this.configs;
        StringBuilder sb = new StringBuilder();
        sb.append("BillPaymentBillersConfigEntity(cache=");
        sb.append(billerConfigCacheEntity);
        sb.append(", configs=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        BillerConfigCacheEntity billerConfigCacheEntity = this.cache;
        // A null cache hashes as 0, so an entity with both fields null hashes to 0.
        int hashCode = billerConfigCacheEntity == null ? 0 : billerConfigCacheEntity.hashCode();
        List<BillPaymentBillersConfig> list = this.configs;
        return (hashCode * 31) + (list != null ? list.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPaymentBillersConfigEntity)) {
            return false;
        }
        BillPaymentBillersConfigEntity billPaymentBillersConfigEntity = (BillPaymentBillersConfigEntity) obj;
        if (!Intrinsics.areEqual(this.cache, billPaymentBillersConfigEntity.cache)) {
            return false;
        }
        // List equality compares elements in order, so the same configs in a different order make
        // two entities unequal.
        return Intrinsics.areEqual(this.configs, billPaymentBillersConfigEntity.configs);
    }
}
