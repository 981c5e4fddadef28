/*
 * Gson entity pairing a list of CodeValue options with a default option string; both fields are
 * public and stay null until Gson or a caller sets them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity with public, mutable fields.
 */
public final class HmlRepaymentEntity {
    @SerializedName("options")
    public List<CodeValue> options;
    @SerializedName("defaultOption")
    public String defaultOption;

    @Override
    public final String toString() {
        String defaultOption = this.defaultOption;
        List<CodeValue> options = this.options;
        // The options part uses the list's own toString, so its look depends on the List
        // implementation and on CodeValue's toString.
        return "HmlRepaymentEntity(defaultOption=" + defaultOption + ", options=" + options + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null defaultOption or options throws
        // NullPointerException here.
        return this.defaultOption.hashCode() * 31 + this.options.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlRepaymentEntity)) {
            return false;
        }
        HmlRepaymentEntity hmlRepaymentEntity = (HmlRepaymentEntity) obj;
        // Compares defaultOption first, then options with the list's own equals, so the same
        // options in a different order are unequal; two nulls count as equal.
        return Intrinsics.areEqual((Object) this.defaultOption, (Object) hmlRepaymentEntity.defaultOption) && Intrinsics.areEqual((Object) this.options, (Object) hmlRepaymentEntity.options);
    }
}
