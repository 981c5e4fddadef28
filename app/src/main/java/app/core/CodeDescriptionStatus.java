/*
 * Holds an error status as seven nullable values (code, header, description, error type, title,
 * icon URL and a list of actions) and compares, hashes and prints them as a value. Instances are
 * built either from all seven values or from the three-string constructor, which passes null for
 * the last four.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CodeDescriptionStatus extends StatusEnvelope {
    public final List<CommonErrorAction2> actionList;
    public final String code;
    public final String description;
    /**
     * Private, so outside code sees it only through toString, equals and hashCode.
     */
    private final String errorType;
    public final String header;
    public final String iconUrl;

    public final String title;

    public CodeDescriptionStatus() {
        // Mask 127 has bits 1, 2 and 4 set, so all three strings become null and the object is
        // entirely empty.
        this(null, null, null, 127);
    }

    // Bits 1, 2 and 4 of the mask leave code, header and description unset.
    public CodeDescriptionStatus(String str, String str2, String str3, int i) {
        // Only bits 1, 2 and 4 are tested, so higher bits such as those in 127 have no effect; for
        // example, mask 5 keeps only the header.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, null, null, null, null);
    }

    public CodeDescriptionStatus(String code, String header, String description, String errorType, String title, String iconUrl, List<CommonErrorAction2> actionList) {
        this.code = code;
        this.header = header;
        this.description = description;
        this.errorType = errorType;
        this.title = title;
        this.iconUrl = iconUrl;
        // The list reference is stored as given, with no copy made here.
        this.actionList = actionList;
    }

    public final String toString() {
        return "CodeDescriptionStatus(code=" + this.code + ", header=" + this.header + ", description=" + this.description + ", errorType=" + this.errorType + ", title=" + this.title + ", iconUrl=" + this.iconUrl + ", actionList=" + this.actionList + ")";
    }

    public final int hashCode() {
        String str = this.code;
        // Each field is added and the running total is multiplied by 31, with a null field
        // counting as 0, so an all-null instance hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.header;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.errorType;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.title;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.iconUrl;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List<CommonErrorAction2> list = this.actionList;
        return hashCode6 + (list != null ? list.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeDescriptionStatus)) {
            return false;
        }
        CodeDescriptionStatus codeDescriptionStatus = (CodeDescriptionStatus) obj;
        // Each field is compared null-safely in declaration order, returning false at the first
        // mismatch, which keeps equals consistent with the fields hashCode uses.
        if (!Intrinsics.areEqual((Object) this.code, (Object) codeDescriptionStatus.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) codeDescriptionStatus.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) codeDescriptionStatus.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorType, (Object) codeDescriptionStatus.errorType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) codeDescriptionStatus.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.iconUrl, (Object) codeDescriptionStatus.iconUrl)) {
            return false;
        }
        // List equality here depends on the elements' own equals.
        if (!Intrinsics.areEqual(this.actionList, codeDescriptionStatus.actionList)) {
            return false;
        }
        return true;
    }
}
