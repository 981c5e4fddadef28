/*
 * Holds a loan offer response as Gson maps it: offers, an application id, detail entries and a
 * needMoreLine value, each bound to the JSON key in its SerializedName. No constructor assigns the
 * final fields, so they stay null unless a reflective deserializer such as Gson writes them.
 * toString, hashCode and equals all cover the same four fields, so equal objects always hash
 * alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashMcmcEntity {
    @SerializedName("offers")
    public final List<EasycashMcmcOffers> offers = null;
    @SerializedName("applicationId")
    public final String applicationId = null;
    @SerializedName("details")
    public final List<DetailEntity> details = null;
    @SerializedName("needMoreLine")
    public final String needMoreLine = null;

    /**
     * The public constructor chains through the char constructor into this one, and none of them
     * sets a field.
     */
    private EasycashMcmcEntity(byte b) {
    }

    private EasycashMcmcEntity(char c) {
        this((byte) 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        List<EasycashMcmcOffers> list = this.offers;
        String str = this.applicationId;
        List<DetailEntity> list2 = this.details;
        String str2 = this.needMoreLine;
        StringBuilder sb = new StringBuilder();
        sb.append("EasycashMCMCEntity(offers=");
        sb.append(list);
        sb.append(", applicationId=");
        sb.append(str);
        sb.append(", details=");
        sb.append(list2);
        sb.append(", needMoreLine=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List<EasycashMcmcOffers> list = this.offers;
        int i = 0;
        int hashCode = list == null ? 0 : list.hashCode();
        String str = this.applicationId;
        // Standard 31-multiplier combination that counts a null field as 0; an object with all
        // four fields null hashes to 0.
        int hashCode2 = (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + (this.details == null ? 0 : this.details.hashCode());
        String str2 = this.needMoreLine;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (hashCode2 * 31) + i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashMcmcEntity)) {
            return false;
        }
        EasycashMcmcEntity easycashMcmcEntity = (EasycashMcmcEntity) obj;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.offers, easycashMcmcEntity.offers)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) easycashMcmcEntity.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, easycashMcmcEntity.details)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.needMoreLine, (Object) easycashMcmcEntity.needMoreLine);
    }

    public EasycashMcmcEntity() {
        this('\0');
    }
}
