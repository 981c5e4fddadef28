/*
 * Gson-mapped pair of a string and a list of ItemDto, both declared final and initialised to null.
 * Gson's reflective deserialization can still set them, while any instance built in code keeps
 * both null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NdidPrefillNationalEntity {

    @SerializedName("sdSym")
    public final String sdSym = null;

    @SerializedName("screenRule")
    public final List<ItemDto> screenRule = null;

    private NdidPrefillNationalEntity(byte b) {
    }

    private NdidPrefillNationalEntity(char c) {
        this((byte) 0);
    }

    /**
     * Chains through the char and byte overloads, which do nothing, so construction only runs the
     * null field initialisers.
     */
    public NdidPrefillNationalEntity() {
        this('\0');
    }

    @Override
    public final String toString() {
        return "NdidCommonPrefillNationalEntity(sdSym=" + this.sdSym + ", screenRule=" + this.screenRule + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.sdSym;
        // Null fields count as 0, so a default instance hashes to 0. Otherwise the result is the
        // string's hash times 31 plus the list's hash.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        List<ItemDto> list = this.screenRule;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NdidPrefillNationalEntity) {
                NdidPrefillNationalEntity ndidCommonPrefillNationalEntity = (NdidPrefillNationalEntity) obj;
                if (!Intrinsics.areEqual((Object) this.sdSym, (Object) ndidCommonPrefillNationalEntity.sdSym) || !Intrinsics.areEqual(this.screenRule, ndidCommonPrefillNationalEntity.screenRule)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
