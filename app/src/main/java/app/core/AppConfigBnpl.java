/*
 * Holds eleven string settings, each bound by a Gson @SerializedName to an upper-case JSON key.
 * Ten of them come in EN/TH pairs, and one is an icon path. Any field may be null; the no-arg
 * constructor sets every field to null before Gson fills in the keys it finds. equals, hashCode
 * and toString all walk the fields in constructor-parameter order, so two configs with equal
 * fields always produce the same hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigBnpl {
    @SerializedName("INVITE_MSG_EN")
    String inviteMsgEN;

    @SerializedName("INVITE_MSG_TH")
    String inviteMsgTH;

    @SerializedName("FROZEN_MSG_EN")
    String frozenMsgEN;

    @SerializedName("FROZEN_MSG_TH")
    String frozenMsgTH;

    /**
     * The JSON key spelling is fixed by the annotation. Renaming this Java field leaves the key
     * REGIST_ICON_PATH unchanged.
     */
    @SerializedName("REGIST_ICON_PATH")
    String regisIconPath;

    @SerializedName("REPAYMENT_MSG_EN")
    String repaymentMsgEN;

    @SerializedName("REPAYMENT_MSG_TH")
    String repaymentMsgTH;

    @SerializedName("PARTIAL_SEARCH_INIT_MSG_EN")
    String partialSearchInitMsgEN;

    @SerializedName("PARTIAL_SEARCH_INIT_MSG_TH")
    String partialSearchInitMsgTH;

    @SerializedName("TAB_NAME_EN")
    String tabNameEN;

    @SerializedName("TAB_NAME_TH")
    String tabNameTH;


    /**
     * The parameter order differs from the field declaration order: tab names, partial search
     * messages, icon path, invite, repayment, then frozen messages. Positional callers must follow
     * this order.
     */
    public AppConfigBnpl(String tabNameEN, String tabNameTH, String partialSearchInitMsgEN, String partialSearchInitMsgTH, String regisIconPath, String inviteMsgEN, String inviteMsgTH, String repaymentMsgEN, String repaymentMsgTH, String frozenMsgEN, String frozenMsgTH) {
        this.tabNameEN = tabNameEN;
        this.tabNameTH = tabNameTH;
        this.partialSearchInitMsgEN = partialSearchInitMsgEN;
        this.partialSearchInitMsgTH = partialSearchInitMsgTH;
        this.regisIconPath = regisIconPath;
        this.inviteMsgEN = inviteMsgEN;
        this.inviteMsgTH = inviteMsgTH;
        this.repaymentMsgEN = repaymentMsgEN;
        this.repaymentMsgTH = repaymentMsgTH;
        this.frozenMsgEN = frozenMsgEN;
        this.frozenMsgTH = frozenMsgTH;
    }

    /**
     * Builds an instance with all eleven fields null. Gson uses this constructor and then
     * overwrites only the keys present in the JSON.
     */
    public AppConfigBnpl() {
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public final String toString() {
        String str = this.tabNameEN;
        String str2 = this.tabNameTH;
        String str3 = this.partialSearchInitMsgEN;
        String str4 = this.partialSearchInitMsgTH;
        String str5 = this.regisIconPath;
        String str6 = this.inviteMsgEN;
        String str7 = this.inviteMsgTH;
        String str8 = this.repaymentMsgEN;
        String str9 = this.repaymentMsgTH;
        String str10 = this.frozenMsgEN;
        String str11 = this.frozenMsgTH;
        return "AppConfigBnpl(tabNameEN=" + str + ", tabNameTH=" + str2 + ", partialSearchInitMsgEN=" + str3 + ", partialSearchInitMsgTH=" + str4 + ", regisIconPath=" + str5 + ", inviteMsgEN=" + str6 + ", inviteMsgTH=" + str7 + ", repaymentMsgEN=" + str8 + ", repaymentMsgTH=" + str9 + ", frozenMsgEN=" + str10 + ", frozenMsgTH=" + str11 + ")";
    }

    /**
     * Each step adds the next field's hash, using 0 for null, and multiplies by 31; the last field
     * is added without multiplying. For example, if every field is null the result is 0. If only
     * tabNameEN is set to "a" (hash 97), the result is 97 times 31 to the tenth power, wrapping on
     * int overflow.
     */
    public final int hashCode() {
        String str = this.tabNameEN;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.tabNameTH;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.partialSearchInitMsgEN;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.partialSearchInitMsgTH;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.regisIconPath;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.inviteMsgEN;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.inviteMsgTH;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.repaymentMsgEN;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.repaymentMsgTH;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.frozenMsgEN;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.frozenMsgTH;
        if (str11 != null) {
            i = str11.hashCode();
        }
        return hashCode10 + i;
    }

    /**
     * The instanceof test returns false for null and for other types. Fields are compared in the
     * same order as in hashCode, with null-safe Intrinsics.areEqual, so two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigBnpl)) {
            return false;
        }
        AppConfigBnpl appConfigBnpl = (AppConfigBnpl) obj;
        if (!Intrinsics.areEqual((Object) this.tabNameEN, (Object) appConfigBnpl.tabNameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tabNameTH, (Object) appConfigBnpl.tabNameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partialSearchInitMsgEN, (Object) appConfigBnpl.partialSearchInitMsgEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.partialSearchInitMsgTH, (Object) appConfigBnpl.partialSearchInitMsgTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.regisIconPath, (Object) appConfigBnpl.regisIconPath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.inviteMsgEN, (Object) appConfigBnpl.inviteMsgEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.inviteMsgTH, (Object) appConfigBnpl.inviteMsgTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repaymentMsgEN, (Object) appConfigBnpl.repaymentMsgEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.repaymentMsgTH, (Object) appConfigBnpl.repaymentMsgTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.frozenMsgEN, (Object) appConfigBnpl.frozenMsgEN)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.frozenMsgTH, (Object) appConfigBnpl.frozenMsgTH);
    }
}
