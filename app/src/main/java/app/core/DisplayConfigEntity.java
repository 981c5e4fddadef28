/*
 * Gson model for one display entry (brand, model, size and an enabled flag) with value-based
 * equals, hashCode and toString over all four fields; DisplayConfigEntityTypeAdapter reads and
 * writes it field by field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayConfigEntity {
    @SerializedName("brand") public String brand;
    @SerializedName("is_enabled") public boolean enabled;
    @SerializedName("model") public String model;
    @SerializedName("display_size") public int displaySize;

    @Override
    public final String toString() {
        String brand = this.brand;
        String model = this.model;
        int displaySize = this.displaySize;
        boolean enabled = this.enabled;
        // The enabled flag is labelled isEnable in the text, and a null brand or model prints as
        // "null".
        return "DisplayConfigEntity(brand=" + brand + ", model=" + model + ", displaySize=" + displaySize + ", isEnable=" + enabled + ")";
    }

    @Override
    public final int hashCode() {
        // Null strings hash as 0; for example, null brand and model, displaySize 5 and enabled
        // true give ((0*31+0)*31+5)*31+1 = 156.
        return (((((this.brand == null ? 0 : this.brand.hashCode()) * 31 + (this.model == null ? 0 : this.model.hashCode())) * 31) + Integer.hashCode(this.displaySize)) * 31) + (this.enabled ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayConfigEntity)) {
            return false;
        }
        DisplayConfigEntity displayConfigEntity = (DisplayConfigEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so entries that both lack a brand or
        // model still compare equal.
        if (!Intrinsics.areEqual(this.brand, displayConfigEntity.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, displayConfigEntity.model)) {
            return false;
        }
        if (this.displaySize != displayConfigEntity.displaySize) {
            return false;
        }
        return this.enabled == displayConfigEntity.enabled;
    }
}
