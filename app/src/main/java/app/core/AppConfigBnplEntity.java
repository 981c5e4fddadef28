/*
 * Gson-mapped bag of display settings whose text comes in English and Thai pairs (tab name,
 * partial-search prompt, invite, repayment and frozen messages), plus one icon path. The class has
 * no constructor, so Gson fills the public fields through the default one, and any key missing
 * from the JSON leaves its field null. toString, hashCode and equals all cover the same eleven
 * fields in the same order, giving the class value semantics where null fields are legal
 * everywhere.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigBnplEntity {
    @SerializedName("REPAYMENT_MSG_EN")
    public String repaymentMsgEN;

    @SerializedName("TAB_NAME_TH")
    public String tabNameTH;

    @SerializedName("FROZEN_MSG_EN")
    public String frozenMsgEN;

    @SerializedName("REPAYMENT_MSG_TH")
    public String repaymentMsgTH;

    @SerializedName("TAB_NAME_EN")
    public String tabNameEN;

    @SerializedName("INVITE_MSG_TH")
    public String inviteMsgTH;

    @SerializedName("PARTIAL_SEARCH_INIT_MSG_EN")
    public String partialSearchInitMsgEN;

    @SerializedName("INVITE_MSG_EN")
    public String inviteMsgEN;

    /**
     * The JSON key spells "REGIST" while the field spells "regis". Only the annotation string
     * controls mapping, so the field can be renamed, but changing the string breaks parsing of
     * existing payloads.
     */
    @SerializedName("REGIST_ICON_PATH")
    public String regisIconPath;

    @SerializedName("FROZEN_MSG_TH")
    public String frozenMsgTH;

    @SerializedName("PARTIAL_SEARCH_INIT_MSG_TH")
    public String partialSearchInitMsgTH;

    @Override
    public final String toString() {
        String tabNameEN = this.tabNameEN;
        String tabNameTH = this.tabNameTH;
        String partialSearchInitMsgEN = this.partialSearchInitMsgEN;
        String partialSearchInitMsgTH = this.partialSearchInitMsgTH;
        String regisIconPath = this.regisIconPath;

        String inviteMsgEN = this.inviteMsgEN;
        String inviteMsgTH = this.inviteMsgTH;
        String repaymentMsgEN = this.repaymentMsgEN;
        String repaymentMsgTH = this.repaymentMsgTH;
        String frozenMsgEN = this.frozenMsgEN;
        String frozenMsgTH = this.frozenMsgTH;
        // Fields are printed in the fixed order tabName, partialSearchInitMsg, regisIconPath,
        // invite, repayment, frozen, English before Thai, and a null field prints as "null".
        return new StringBuilder("AppConfigBnplEntity(tabNameEN=").append(tabNameEN).append(", tabNameTH=").append(tabNameTH).append(", partialSearchInitMsgEN=").append(partialSearchInitMsgEN).append(", partialSearchInitMsgTH=").append(partialSearchInitMsgTH).append(", regisIconPath=").append(regisIconPath).append(", inviteMsgEN=").append(inviteMsgEN).append(", inviteMsgTH=").append(inviteMsgTH).append(", repaymentMsgEN=").append(repaymentMsgEN).append(", repaymentMsgTH=").append(repaymentMsgTH).append(", frozenMsgEN=").append(frozenMsgEN).append(", frozenMsgTH=").append(frozenMsgTH).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String tabNameEN = this.tabNameEN;
        // Each field contributes 0 when null, so an entity with every field null hashes to 0.
        int tabNameENHash = tabNameEN == null ? 0 : tabNameEN.hashCode();
        String tabNameTH = this.tabNameTH;
        int tabNameTHHash = tabNameTH == null ? 0 : tabNameTH.hashCode();
        String partialSearchInitMsgEN = this.partialSearchInitMsgEN;
        int partialSearchInitMsgENHash = partialSearchInitMsgEN == null ? 0 : partialSearchInitMsgEN.hashCode();
        String partialSearchInitMsgTH = this.partialSearchInitMsgTH;
        int partialSearchInitMsgTHHash = partialSearchInitMsgTH == null ? 0 : partialSearchInitMsgTH.hashCode();
        int regisIconPathHash = regisIconPath == null ? 0 : regisIconPath.hashCode();

        String inviteMsgEN = this.inviteMsgEN;
        int inviteMsgENHash = inviteMsgEN == null ? 0 : inviteMsgEN.hashCode();
        String inviteMsgTH = this.inviteMsgTH;
        int inviteMsgTHHash = inviteMsgTH == null ? 0 : inviteMsgTH.hashCode();
        String repaymentMsgEN = this.repaymentMsgEN;
        int repaymentMsgENHash = repaymentMsgEN == null ? 0 : repaymentMsgEN.hashCode();
        String repaymentMsgTH = this.repaymentMsgTH;
        int repaymentMsgTHHash = repaymentMsgTH == null ? 0 : repaymentMsgTH.hashCode();
        String frozenMsgEN = this.frozenMsgEN;
        int frozenMsgENHash = frozenMsgEN == null ? 0 : frozenMsgEN.hashCode();
        String frozenMsgTH = this.frozenMsgTH;
        // The field hashes are folded left to right with multiplier 31, in the same order equals
        // checks them. For example, if only frozenMsgTH is set, with hash h, the result is h. If
        // only tabNameEN is set, its hash is multiplied by 31 ten times, wrapping on int overflow.
        return ((((((((((tabNameENHash * 31 + tabNameTHHash) * 31 + partialSearchInitMsgENHash) * 31 + partialSearchInitMsgTHHash) * 31 + regisIconPathHash) * 31 + inviteMsgENHash) * 31 + inviteMsgTHHash) * 31 + repaymentMsgENHash) * 31 + repaymentMsgTHHash) * 31 + frozenMsgENHash) * 31 + (frozenMsgTH == null ? 0 : frozenMsgTH.hashCode()));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AppConfigBnplEntity)) {
            return false;
        }

        // The checks stop at the first differing field. Every field goes through null-safe
        // Intrinsics.areEqual, so two nulls count as equal.
        AppConfigBnplEntity that = (AppConfigBnplEntity) other;
        if (!Intrinsics.areEqual(tabNameEN, that.tabNameEN)) {
            return false;
        }

        if (!Intrinsics.areEqual(tabNameTH, that.tabNameTH)) {
            return false;
        }

        if (!Intrinsics.areEqual(partialSearchInitMsgEN, that.partialSearchInitMsgEN)) {
            return false;
        }

        if (!Intrinsics.areEqual(partialSearchInitMsgTH, that.partialSearchInitMsgTH)) {
            return false;
        }
        if (!Intrinsics.areEqual(regisIconPath, that.regisIconPath)) {
            return false;
        }

        if (!Intrinsics.areEqual(inviteMsgEN, that.inviteMsgEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteMsgTH, that.inviteMsgTH)) {
            return false;
        }
        if (!Intrinsics.areEqual(repaymentMsgEN, that.repaymentMsgEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(repaymentMsgTH, that.repaymentMsgTH)) {
            return false;
        }
        if (!Intrinsics.areEqual(frozenMsgEN, that.frozenMsgEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(frozenMsgTH, that.frozenMsgTH)) {
            return false;
        }
        return true;
    }
}
