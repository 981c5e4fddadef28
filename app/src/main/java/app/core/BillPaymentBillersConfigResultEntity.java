/*
 * Holds one key/value pair that Gson fills from the JSON keys keyName and value. toString,
 * hashCode and equals are all built from those two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentBillersConfigResultEntity {
    /**
     * Gson sets these fields by reflection, and they stay null when the key is absent from the
     * JSON.
     */
    @SerializedName("keyName")
    public String keyName;
    @SerializedName("value")
    public String value;

    public final String toString() {
        String keyName = this.keyName;
        String value = this.value;
        return "BillPaymentBillersConfigResultEntity(keyName=" + keyName + ", value=" + value + ")";
    }

    /**
     * Dereferences both fields, so a keyName or value left null by Gson throws
     * NullPointerException. Example: keyName hash k and value hash v give k * 31 + v.
     */
    public final int hashCode() {
        return this.value.hashCode() + (this.keyName.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPaymentBillersConfigResultEntity)) {
            return false;
        }
        BillPaymentBillersConfigResultEntity billPaymentBillersConfigResultEntity = (BillPaymentBillersConfigResultEntity) obj;
        // Intrinsics.areEqual is null-aware, so two null keyNames compare equal, while null
        // against non-null gives false.
        if (!Intrinsics.areEqual((Object) this.keyName, (Object) billPaymentBillersConfigResultEntity.keyName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) billPaymentBillersConfigResultEntity.value)) {
            return false;
        }
        return true;
    }
}
