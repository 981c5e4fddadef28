/*
 * Immutable value for a slip: status, theme flag, optional header, body and footer lists, an
 * optional void remark and an ISO 20022 flag. Only status and themeFlag are checked for null;
 * toString, hashCode and equals all allow the other references to be null. Equality and hashing
 * both cover all seven fields, so slips built from equal parts behave alike as map keys.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartySlip2 {
    public final KeyValue2 status;

    public final String themeFlag;

    public final ThirdPartyHeader header;

    public final List<ThirdPartyBody2> body;

    public final List<ThirdPartySlipFooterItem> footer;

    public final VoidRemark voidRemark;

    public final boolean isISO20022;

    /**
     * Throws on a null status or theme flag before any field is set; the lists are stored as the
     * same references that were passed in.
     */
    public ThirdPartySlip2(KeyValue2 status, String themeFlag, ThirdPartyHeader header, List<ThirdPartyBody2> body, List<ThirdPartySlipFooterItem> footer, VoidRemark voidRemark, boolean isISO20022) {
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(themeFlag, "");
        this.status = status;
        this.themeFlag = themeFlag;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.voidRemark = voidRemark;
        this.isISO20022 = isISO20022;
    }

    @Override
    public final String toString() {
        KeyValue2 status = this.status;
        String themeFlag = this.themeFlag;
        ThirdPartyHeader header = this.header;
        List<ThirdPartyBody2> body = this.body;
        List<ThirdPartySlipFooterItem> footer = this.footer;
        VoidRemark voidRemark = this.voidRemark;
        boolean z = this.isISO20022;
        StringBuilder sb = new StringBuilder("ThirdPartySlip(status=").append(status).append(", themeFlag=").append(themeFlag).append(", header=").append(header).append(", body=").append(body).append(", footer=");
        sb.append(footer);
        sb.append(", voidRemark=");
        sb.append(voidRemark);
        sb.append(", isISO20022=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 before each
        // new term. Null header, lists or remark add 0 instead of throwing.
        int hashCode = ((this.status.hashCode() * 31) + this.themeFlag.hashCode()) * 31;
        ThirdPartyHeader thirdPartyHeader = this.header;
        int i = 0;
        int hashCode2 = (hashCode + (thirdPartyHeader == null ? 0 : thirdPartyHeader.hashCode())) * 31;
        List<ThirdPartyBody2> list = this.body;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List<ThirdPartySlipFooterItem> list2 = this.footer;
        int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        VoidRemark voidRemark = this.voidRemark;
        if (voidRemark != null) {
            i = voidRemark.hashCode();
        }
        int i2 = (hashCode4 + i) * 31;
        boolean z = this.isISO20022;
        // Both branches of the nested conditional give 1 when the flag is true, so the flag adds 1
        // or 0. For example, a true flag on an otherwise identical slip raises the hash by exactly
        // 1.
        return i2 + (z ? 1 : z ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirdPartySlip2)) {
            return false;
        }
        ThirdPartySlip2 thirdPartySlip = (ThirdPartySlip2) obj;
        // Fields are compared in declaration order and the first mismatch ends the check; nullable
        // fields match when both are null.
        if (Intrinsics.areEqual(this.status, thirdPartySlip.status) && Intrinsics.areEqual((Object) this.themeFlag, (Object) thirdPartySlip.themeFlag) && Intrinsics.areEqual(this.header, thirdPartySlip.header) && Intrinsics.areEqual(this.body, thirdPartySlip.body) && Intrinsics.areEqual(this.footer, thirdPartySlip.footer) && Intrinsics.areEqual(this.voidRemark, thirdPartySlip.voidRemark) && this.isISO20022 == thirdPartySlip.isISO20022) {
            return true;
        }
        return false;
    }
}
