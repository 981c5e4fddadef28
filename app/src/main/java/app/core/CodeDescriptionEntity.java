/*
 * Models a status or error payload that Gson fills from JSON: a code and description, display
 * texts, an icon URL and a list of RawEvent actions. All fields are public and mutable, so
 * toString, hashCode and equals follow whatever values the fields hold when called. hashCode and
 * equals cover the same nine fields, and both treat a null field as a value of its own.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CodeDescriptionEntity {
    /**
     * Reads "code" or "statuscode" when parsing; writes "code".
     */
    @SerializedName(alternate = {"statuscode"}, value = "code")
    public String code = null;
    /**
     * Has no alternate name, so only the JSON key groupCode fills it.
     */
    @SerializedName("groupCode")
    public String groupCode = null;
    /**
     * Reads "description" or "statusdesc" when parsing; writes "description".
     */
    @SerializedName(alternate = {"statusdesc"}, value = "description")
    public String description = null;
    @SerializedName("errorType")
    public String errorType = null;
    @SerializedName("header")
    public String header = null;
    @SerializedName("title")
    public String title = null;
    @SerializedName("iconUrl")
    public String iconUrl = null;
    /**
     * In equals this list is compared with the list's own equals, so entry order and entry count
     * both matter.
     */
    @SerializedName("action")
    public List<RawEvent> action = null;
    @SerializedName("message")
    public String message = null;

    /**
     * Every field starts null, so a field missing from the JSON stays null.
     */
    public CodeDescriptionEntity() {
    }

    /**
     * Prints header before code, which differs from the declaration order; the output is for
     * reading, not for parsing.
     */
    public final String toString() {
        String header = this.header;
        String code = this.code;
        String groupCode = this.groupCode;
        String description = this.description;
        String message = this.message;
        String errorType = this.errorType;
        String title = this.title;
        String iconUrl = this.iconUrl;
        List<RawEvent> list = this.action;
        // The action list is printed under the label actionEntityList.
        return "CodeDescriptionEntity(header=" + header + ", code=" + code + ", groupCode=" + groupCode + ", description=" + description + ", message=" + message + ", errorType=" + errorType + ", title=" + title + ", iconUrl=" + iconUrl + ", actionEntityList=" + list + ")";
    }

    /**
     * When all fields are null the result is 0; with only action set and its hash 7, the result is
     * 0 * 31 + 7 = 7.
     */
    public final int hashCode() {
        int i = 0;
        // Chains nine fields with multiplier 31 in the order header, code, groupCode, description,
        // message, errorType, title, iconUrl, action; each null field counts as 0.
        int hashCode = (((((((((((((this.header == null ? 0 : this.header.hashCode()) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31) + (this.groupCode == null ? 0 : this.groupCode.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31) + (this.errorType == null ? 0 : this.errorType.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // iconUrl is folded in separately but follows the same rule, with null counting as 0.
        String iconUrl = this.iconUrl;
        if (iconUrl != null) {
            i = iconUrl.hashCode();
        }
        return ((hashCode + i) * 31) + (this.action == null ? 0 : this.action.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this != obj) {
            // Null or any other type returns false.
            if (obj instanceof CodeDescriptionEntity) {
                CodeDescriptionEntity codeDescriptionEntity = (CodeDescriptionEntity) obj;
                // Compares the same nine fields used by hashCode, so equal objects hash equally.
                if (!Intrinsics.areEqual((Object) this.header, (Object) codeDescriptionEntity.header) || !Intrinsics.areEqual((Object) this.code, (Object) codeDescriptionEntity.code) || !Intrinsics.areEqual((Object) this.groupCode, (Object) codeDescriptionEntity.groupCode) || !Intrinsics.areEqual((Object) this.description, (Object) codeDescriptionEntity.description) || !Intrinsics.areEqual((Object) this.message, (Object) codeDescriptionEntity.message) || !Intrinsics.areEqual((Object) this.errorType, (Object) codeDescriptionEntity.errorType) || !Intrinsics.areEqual((Object) this.title, (Object) codeDescriptionEntity.title) || !Intrinsics.areEqual((Object) this.iconUrl, (Object) codeDescriptionEntity.iconUrl) || !Intrinsics.areEqual(this.action, codeDescriptionEntity.action)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
