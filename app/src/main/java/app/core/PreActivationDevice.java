/*
 * JSON-mapped device description made of six private string fields, with value-style equals,
 * hashCode and toString. The class declares no constructor or setters, so the fields are filled
 * only by reflective deserialization. Among these fields, hashCode tolerates a null only in
 * mobileNo, while equals accepts nulls everywhere.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PreActivationDevice {
    @SerializedName("brand")
    private String brand;
    @SerializedName("dtag")
    private String dtag;
    @SerializedName("jailbreak")
    private String jailbreak;
    @SerializedName("model")
    private String model;
    @SerializedName("mobileNo")
    private String mobileNo;
    @SerializedName("os")
    private String os;

    @Override
    public final String toString() {
        String dtag = this.dtag;
        String mobileNo = this.mobileNo;
        String brand = this.brand;
        String model = this.model;
        String os = this.os;
        String jailbreak = this.jailbreak;
        // Appends all six fields in the same order that hashCode and equals use; a null field
        // prints as null.
        StringBuilder sb = new StringBuilder("PreActivationDevice(dtag=");
        sb.append(dtag);
        sb.append(", mobileNo=");
        sb.append(mobileNo);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", model=");
        sb.append(model);
        sb.append(", os=");
        sb.append(os);
        sb.append(", jailbreak=");
        sb.append(jailbreak);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from dtag, so dtag must be non-null. The same holds for brand, model, os and
        // jailbreak below.
        int hashCode = this.dtag.hashCode() * 31;
        String mobileNo = this.mobileNo;
        // mobileNo is the only field with a null guard, contributing 0 when absent. Each earlier
        // partial sum is multiplied by 31 before the next field's hash is added.
        return ((((((((hashCode + (mobileNo == null ? 0 : mobileNo.hashCode())) * 31) + this.brand.hashCode()) * 31) + this.model.hashCode()) * 31) + this.os.hashCode()) * 31) + this.jailbreak.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreActivationDevice)) {
            return false;
        }
        PreActivationDevice preActivationDevice = (PreActivationDevice) obj;
        // Intrinsics.areEqual compares null-safely, so two devices that both lack a field still
        // match on that field.
        if (!Intrinsics.areEqual((Object) this.dtag, (Object) preActivationDevice.dtag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mobileNo, (Object) preActivationDevice.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.brand, (Object) preActivationDevice.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) preActivationDevice.model)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.os, (Object) preActivationDevice.os)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.jailbreak, (Object) preActivationDevice.jailbreak)) {
            return false;
        }
        return true;
    }
}
