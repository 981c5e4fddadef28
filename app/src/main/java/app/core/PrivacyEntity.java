/*
 * Gson-mapped privacy entry with four fields read by their JSON keys, plus value-style toString,
 * equals and hashCode. equals and hashCode use the same four fields, so equal entries hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyEntity extends BaseEntity {
    @SerializedName("sortSequence")
    public int sortSequence;

    @SerializedName("privacyType")
    public String privacyType;

    @SerializedName("label")
    public String label;

    @SerializedName("additionalMetaData")
    public AdditionalMetaData2 additionalMetaData;

    @Override
    public String toString() {
        int i = this.sortSequence;
        String str = this.privacyType;
        String str2 = this.label;
        AdditionalMetaData2 additionalMetaData2 = this.additionalMetaData;
        return "PrivacyEntity(sortSequence=" + i + ", privacyType=" + str + ", label=" + str2 + ", additionalMetaData=" + additionalMetaData2 + ")";
    }

    @Override
    public int hashCode() {
        // privacyType and label are dereferenced without null checks, so both must be set before
        // hashing or a NullPointerException is thrown.
        int hashCode = ((Integer.hashCode(this.sortSequence) * 31) + this.privacyType.hashCode()) * 31;
        AdditionalMetaData2 additionalMetaData2 = this.additionalMetaData;
        // A null additionalMetaData adds 0. Example: sortSequence 2 gives Integer.hashCode 2, so
        // the chain starts from 62 before adding the privacyType hash.
        return ((hashCode + this.label.hashCode()) * 31) + (additionalMetaData2 == null ? 0 : additionalMetaData2.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit before the field checks.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and any other type.
        if (!(obj instanceof PrivacyEntity)) {
            return false;
        }
        PrivacyEntity privacyEntity = (PrivacyEntity) obj;
        // sortSequence is compared as a primitive. The other three fields go through
        // Intrinsics.areEqual.
        return this.sortSequence == privacyEntity.sortSequence && Intrinsics.areEqual((Object) this.privacyType, (Object) privacyEntity.privacyType) && Intrinsics.areEqual((Object) this.label, (Object) privacyEntity.label) && Intrinsics.areEqual(this.additionalMetaData, privacyEntity.additionalMetaData);
    }
}
