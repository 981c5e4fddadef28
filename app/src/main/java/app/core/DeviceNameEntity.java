/*
 * Holds three nullable strings that Gson maps from the JSON keys nameEN, nameTH and
 * profilePhotoPath, and gives them value-based equality, hashing and a text form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceNameEntity {
    @SerializedName("nameEN")
    public String nameEN;
    @SerializedName("nameTH")
    public String nameTH;
    @SerializedName("profilePhotoPath")
    public String profilePhotoPath;

    @Override
    public final String toString() {
        // The output starts with the AllowAddDeviceEntity( prefix and lists nameTH before nameEN.
        StringBuilder stringBuilder = new StringBuilder("AllowAddDeviceEntity(nameTH=");
        stringBuilder.append(this.nameTH);
        stringBuilder.append(", nameEN=");
        stringBuilder.append(this.nameEN);
        stringBuilder.append(", profilePhotoPath=");
        stringBuilder.append(this.profilePhotoPath);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.nameTH;
        int i = 0;
        // Combines the fields in the order nameTH, nameEN, profilePhotoPath as (h1*31 + h2)*31 +
        // h3, with a null field counting as 0; for example, all three null gives 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.nameEN;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        str2 = this.profilePhotoPath;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceNameEntity)) {
            return false;
        }
        DeviceNameEntity deviceNameEntity = (DeviceNameEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal, so each field compares null-safely in the
        // same way hashCode treats it.
        if (!Intrinsics.areEqual(this.nameTH, deviceNameEntity.nameTH) || !Intrinsics.areEqual(this.nameEN, deviceNameEntity.nameEN) || !Intrinsics.areEqual(this.profilePhotoPath, deviceNameEntity.profilePhotoPath)) {
            return false;
        }
        return true;
    }
}
