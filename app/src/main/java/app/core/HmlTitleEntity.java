package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class HmlTitleEntity {
    @SerializedName("engTitle")
    private String engTitle;
    @SerializedName("engFullTitle")
    private String engFullTitle;
    @SerializedName("gender")
    private String gender;
    @SerializedName("sortSequence")
    private String sortSequence;
    @SerializedName("thaiTitle")
    private String thaiTitle;
    @SerializedName("thaiFullTitle")
    private String thaiFullTitle;

    /**
     * sortSequence is a string, so it prints unparsed, and null fields print as null.
     */
    public final String toString() {
        return "HmlTitleEntity(sortSequence=" + this.sortSequence + ", thaiTitle=" + this.thaiTitle + ", thaiFullTitle=" + this.thaiFullTitle + ", engTitle=" + this.engTitle + ", engFullTitle=" + this.engFullTitle + ", gender=" + this.gender + ')';
    }

    /**
     * Combines the six field hashes as ((((s*31+t)*31+tf)*31+e)*31+ef)*31+g with 0 for each null;
     * for example, a record with every field null hashes to 0.
     */
    public final int hashCode() {
        int hashCode = this.sortSequence == null ? 0 : this.sortSequence.hashCode();
        int hashCode2 = this.thaiTitle == null ? 0 : this.thaiTitle.hashCode();
        int hashCode3 = this.thaiFullTitle == null ? 0 : this.thaiFullTitle.hashCode();
        int hashCode4 = this.engTitle == null ? 0 : this.engTitle.hashCode();
        int hashCode5 = this.engFullTitle == null ? 0 : this.engFullTitle.hashCode();
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (this.gender == null ? 0 : this.gender.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlTitleEntity)) {
            return false;
        }
        HmlTitleEntity hmlTitleEntity = (HmlTitleEntity) obj;
        // Fields compare in the same order that hashCode combines them, and Intrinsics.areEqual
        // treats two nulls as equal, so records with matching nulls are equal and hash alike.
        if (!Intrinsics.areEqual((Object) this.sortSequence, (Object) hmlTitleEntity.sortSequence) || !Intrinsics.areEqual((Object) this.thaiTitle, (Object) hmlTitleEntity.thaiTitle) || !Intrinsics.areEqual((Object) this.thaiFullTitle, (Object) hmlTitleEntity.thaiFullTitle) || !Intrinsics.areEqual((Object) this.engTitle, (Object) hmlTitleEntity.engTitle) || !Intrinsics.areEqual((Object) this.engFullTitle, (Object) hmlTitleEntity.engFullTitle) || !Intrinsics.areEqual((Object) this.gender, (Object) hmlTitleEntity.gender)) {
            return false;
        }
        return true;
    }
}
