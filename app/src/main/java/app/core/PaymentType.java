/*
 * Immutable value holder pairing an optional domestic and an optional international PaymentDetail
 * with a required about text. The constructor rejects a null about, which is why hashCode and
 * equals use it without a null guard while either detail counts as 0 when absent. Equality,
 * hashing and toString all cover the same three fields in the order domestic, inter, about.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentType {
    public final String about;
    public final PaymentDetail inter;
    public final PaymentDetail domestic;

    /**
     * Parameter order is domestic, inter, about, which differs from the field declaration order,
     * so callers pass both details before the text.
     */
    public PaymentType(PaymentDetail domestic, PaymentDetail inter, String about) {
        Intrinsics.checkNotNull((Object) about, "");
        this.domestic = domestic;
        this.inter = inter;
        this.about = about;
    }

    @Override
    public final String toString() {
        PaymentDetail domesticDetail = this.domestic;
        PaymentDetail interDetail = this.inter;
        String str = this.about;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentType(domestic=");
        sb.append(domesticDetail);
        sb.append(", inter=");
        sb.append(interDetail);
        sb.append(", about=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int i;
        PaymentDetail domesticDetail = this.domestic;
        int i2 = 0;
        if (domesticDetail == null) {
            i = 0;
        } else {
            i = domesticDetail.hashCode();
        }
        int i3 = i * 31;
        PaymentDetail interDetail = this.inter;
        if (interDetail != null) {
            i2 = interDetail.hashCode();
        }
        // With both details null the result is just about.hashCode(), because (0 * 31 + 0) * 31 is
        // 0.
        return ((i3 + i2) * 31) + this.about.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentType)) {
            return false;
        }
        PaymentType other = (PaymentType) obj;
        // Fields are compared one at a time and the first mismatch returns false; two null details
        // count as equal.
        if (!Intrinsics.areEqual((Object) this.domestic, (Object) other.domestic)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.inter, (Object) other.inter)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.about, (Object) other.about)) {
            return false;
        }
        return true;
    }
}
