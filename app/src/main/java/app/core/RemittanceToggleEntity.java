/*
 * Gson-mapped holder of one nullable Boolean, enableThune, read from the JSON key of the same
 * name, with equality and hashing based on that value alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceToggleEntity {

    /**
     * A boxed Boolean lets a missing JSON key stay null, separate from an explicit false.
     */
    @SerializedName(value = "enableThune")
    private Boolean enableThune;

    public RemittanceToggleEntity() {}

    @Override
    public final String toString() {
        return "RemittanceToggleEntity(enableThune=" + this.enableThune + ")";
    }

    @Override
    public final int hashCode() {
        // A null flag hashes to 0, which agrees with equals treating two null flags as equal.
        return this.enableThune == null ? 0 : this.enableThune.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemittanceToggleEntity)) return false;

        RemittanceToggleEntity remittanceToggleEntity = (RemittanceToggleEntity) other;
        if (!Intrinsics.areEqual(this.enableThune, remittanceToggleEntity.enableThune)) return false;

        return true;
    }
}
