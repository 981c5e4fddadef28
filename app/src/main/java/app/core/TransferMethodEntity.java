/*
 * Holds a transfer method that Gson reads from keys matching the field names. toString lists all
 * four fields, equals compares them in declaration order, and hashCode folds them with the
 * multiplier 31.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped transfer method. All four fields are nullable strings, and equals and hashCode treat
 * null as a value.
 */
public final class TransferMethodEntity {
    /**
     * With no constructor declared, Java's default no-arg constructor lets Gson create instances,
     * and every field starts as null until set.
     */
    @SerializedName(value = "type")
    public java.lang.String type;
    @SerializedName(value = "name")
    public java.lang.String name;
    @SerializedName(value = "placeholder")
    public java.lang.String placeholder;
    @SerializedName(value = "remarkMobile")
    public java.lang.String remarkMobile;

    /**
     * StringBuilder writes null fields as the text "null".
     */
    @java.lang.Override
    public final java.lang.String toString() {
        return (new java.lang.StringBuilder("TransferMethodEntity(type=")).append(this.type).append(", name=").append(this.name).append(", placeholder=").append(this.placeholder).append(", remarkMobile=").append(this.remarkMobile).append(")").toString();
    }

    @java.lang.Override
    public final int hashCode() {
        // Null counts as 0. With type "a" (hash 97) and the rest null, the result is 97 × 31 × 31
        // × 31 = 2889727.
        return ((((this.type == null ? 0 : this.type.hashCode()) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.placeholder == null ? 0 : this.placeholder.hashCode())) * 31 + (this.remarkMobile == null ? 0 : this.remarkMobile.hashCode()));
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        // Identity shortcut that returns true before any cast or field comparison.
        if(this == p0) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing on the
        // casts below.
        if(!(p0 instanceof app.core.TransferMethodEntity)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. The first mismatch returns false at once.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.type), ((java.lang.Object)(((app.core.TransferMethodEntity)p0).type)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.name), ((java.lang.Object)(((app.core.TransferMethodEntity)p0).name)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.placeholder), ((java.lang.Object)(((app.core.TransferMethodEntity)p0).placeholder)))) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(((java.lang.Object)this.remarkMobile), ((java.lang.Object)(((app.core.TransferMethodEntity)p0).remarkMobile)))) {
            return false;
        }
        // Reached only when all four fields have matched.
        return true;
    }
}
