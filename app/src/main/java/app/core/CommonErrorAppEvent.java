/*
 * Holds the details of an error event in nine mutable public fields and gives it value semantics.
 * toString, hashCode and equals all read the same nine fields in the same order, and every field
 * may be null. Two events with equal fields compare equal and hash alike. Instances can therefore
 * serve as map keys or set members, provided no field is changed while they are stored.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommonErrorAppEvent {
    /**
     * Elements are untyped, and equality and hashing defer to the List contract. Two lists with
     * equal elements in the same order therefore match.
     */
    public List<? extends Object> actionList;
    public String description;
    public String endpoint;
    public String errorCode;
    public String errorType;
    public String groupCode;
    public String header;
    public String iconUrl;
    public String title;

    /**
     * Stores every argument as given, with no null checks. The list reference itself is kept, so
     * later changes to the caller's list show in this event.
     */
    public CommonErrorAppEvent(String groupCode, String errorCode, String endpoint, String title, String header, String description, List<? extends Object> actionList, String iconUrl, String errorType) {
        this.groupCode = groupCode;
        this.errorCode = errorCode;
        this.endpoint = endpoint;
        this.title = title;
        this.header = header;
        this.description = description;
        this.actionList = actionList;
        this.iconUrl = iconUrl;
        this.errorType = errorType;
    }

    /**
     * Renders every field as name=value in declaration order, e.g.
     * CommonErrorAppEvent(groupCode=G, errorCode=null, ...). Null fields print as null.
     */
    public final String toString() {
        String str = this.groupCode;
        String str2 = this.errorCode;
        String str3 = this.endpoint;
        String str4 = this.title;
        String str5 = this.header;
        String str6 = this.description;
        List<? extends Object> list = this.actionList;
        String str7 = this.iconUrl;
        String str8 = this.errorType;
        StringBuilder sb = new StringBuilder("CommonErrorAppEvent(groupCode=");
        sb.append(str);
        sb.append(", errorCode=");
        sb.append(str2);
        sb.append(", endpoint=");
        sb.append(str3);
        sb.append(", title=");
        sb.append(str4);
        sb.append(", header=");
        sb.append(str5);
        sb.append(", description=");
        sb.append(str6);
        sb.append(", actionList=");
        sb.append(list);
        sb.append(", iconUrl=");
        sb.append(str7);
        sb.append(", errorType=");
        sb.append(str8);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the usual 31-multiplier chain: each field's hash, or 0 for null, is added and the
     * running total is multiplied by 31 before the next field. With only groupCode set to a string
     * of hash h, the result is h*31^8, wrapping on int overflow.
     */
    public final int hashCode() {
        String str = this.groupCode;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.errorCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endpoint;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.title;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.header;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.description;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List<? extends Object> list = this.actionList;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        String str7 = this.iconUrl;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.errorType;
        // The last field is added without a further multiply, which is why it sits outside the
        // chain above.
        if (str8 != null) {
            i2 = str8.hashCode();
        }
        return hashCode8 + i2;
    }

    /**
     * Requires the same class and pairwise-equal fields, and returns false at the first field that
     * differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonErrorAppEvent)) {
            return false;
        }
        CommonErrorAppEvent commonErrorAppEvent = (CommonErrorAppEvent) obj;
        // areEqual treats two nulls as equal and a null against a non-null as unequal, so absent
        // fields compare without throwing.
        if (!Intrinsics.areEqual((Object) this.groupCode, (Object) commonErrorAppEvent.groupCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorCode, (Object) commonErrorAppEvent.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.endpoint, (Object) commonErrorAppEvent.endpoint)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) commonErrorAppEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) commonErrorAppEvent.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) commonErrorAppEvent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actionList, (Object) commonErrorAppEvent.actionList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.iconUrl, (Object) commonErrorAppEvent.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorType, (Object) commonErrorAppEvent.errorType)) {
            return false;
        }
        return true;
    }
}
