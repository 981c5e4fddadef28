/*
 * Immutable Gson-mapped model of a third-party slip: a theme flag, a header, body and footer item
 * lists, a void remark and an ISO 20022 indicator string, each read from the JSON key named in its
 * annotation. Equality and hashing are value-based over all six fields in the same order, so
 * instances with equal fields compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartySlipEntity {
    @SerializedName("body")
    public final List<SlipBodyItem> body;
    @SerializedName("footer")
    public final List<SlipFooterItem> footer;
    @SerializedName("header")
    public final SlipHeader header;
    @SerializedName("isISO20022")
    public final String isIso20022;
    @SerializedName("themeFlag")
    public final String themeFlag;
    @SerializedName("voidRemark")
    public final ThirdPartyVoidRemarkEntity voidRemark;

    public ThirdPartySlipEntity(String themeFlag, SlipHeader header, List<SlipBodyItem> body, List<SlipFooterItem> footer, ThirdPartyVoidRemarkEntity voidRemark, String isIso20022) {
        // Only themeFlag is required non-null; the other five fields may be null, and hashCode and
        // equals tolerate that.
        Intrinsics.checkNotNullParameter(themeFlag, "");
        this.themeFlag = themeFlag;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.voidRemark = voidRemark;
        this.isIso20022 = isIso20022;
    }

    @Override
    public final String toString() {
        String themeFlag = this.themeFlag;
        SlipHeader header = this.header;
        List<SlipBodyItem> body = this.body;
        List<SlipFooterItem> footer = this.footer;
        ThirdPartyVoidRemarkEntity voidRemark = this.voidRemark;
        String isIso20022 = this.isIso20022;
        // The label uses the JSON key spelling isISO20022 rather than the field name isIso20022.
        return "ThirdPartySlipEntity(themeFlag=" + themeFlag + ", header=" + header + ", body=" + body + ", footer=" + footer + ", voidRemark=" + voidRemark + ", isISO20022=" + isIso20022 + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash chain in field order; themeFlag is dereferenced directly because
        // the constructor rejects null, while each nullable field adds 0 when null. Example: with
        // all five nullable fields null the result is themeFlag.hashCode() times 31 to the fifth
        // power.
        int themeFlagHash = this.themeFlag.hashCode();
        SlipHeader header = this.header;
        int isIso20022Hash = 0;
        int withHeader = (themeFlagHash * 31) + (header == null ? 0 : header.hashCode());
        List<SlipBodyItem> body = this.body;
        int withBody = (withHeader * 31) + (body == null ? 0 : body.hashCode());
        List<SlipFooterItem> footer = this.footer;
        int withFooter = (withBody * 31) + (footer == null ? 0 : footer.hashCode());
        ThirdPartyVoidRemarkEntity voidRemark = this.voidRemark;
        int withVoidRemark = (withFooter * 31) + (voidRemark == null ? 0 : voidRemark.hashCode());
        String isIso20022 = this.isIso20022;
        if (isIso20022 != null) {
            isIso20022Hash = isIso20022.hashCode();
        }
        return (withVoidRemark * 31) + isIso20022Hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut first; after that each field is compared with null-tolerant equality
        // in the same order as hashCode, returning false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartySlipEntity)) {
            return false;
        }
        ThirdPartySlipEntity entity = (ThirdPartySlipEntity) other;
        if (!Intrinsics.areEqual((Object) this.themeFlag, (Object) entity.themeFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, entity.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, entity.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footer, entity.footer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voidRemark, entity.voidRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.isIso20022, (Object) entity.isIso20022)) {
            return false;
        }
        return true;
    }
}
