/*
 * Holds a verification result: transfer amounts, fee, exchange-rate text, warning and remark
 * messages, a status and the two account names. The constructor null-checks every reference
 * argument and then sets all twelve final fields. toString, hashCode and equals each read those
 * same twelve fields in constructor order, so equal objects hash alike and print alike. The fields
 * are public, so callers read them directly, and nothing can change them after construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Verification result. Every String field and status must be non-null at construction, and the
 * four double fields carry amounts.
 */
public final class FcdVerificationResponse {
    public final double amountFrom;
    public final double amountTo;
    public final String accountFromName;
    public final String accountToName;
    public final String exchangeRateDateTime;
    public final String exchangeRateDescription;
    public final double fee;
    public final String remarkMsg;
    public final AdditionalInfo status;
    /**
     * Stored exactly as passed; nothing here computes it from amountFrom and fee, so callers must
     * supply a total that agrees with them.
     */
    public final double totalAmountWithFee;
    public final String warningHeader;
    public final String warningMsg;

    @Override
    public final String toString() {
        // The output follows constructor argument order, starting with amountTo, rather than
        // declaration order.
        StringBuilder sb = new StringBuilder("FcdVerificationResponse(amountTo=");
        double d = this.amountTo;
        String str = this.remarkMsg;
        String str2 = this.warningHeader;
        String str3 = this.warningMsg;
        String str4 = this.exchangeRateDescription;
        double d2 = this.fee;
        String str5 = this.exchangeRateDateTime;
        double d3 = this.amountFrom;
        double d4 = this.totalAmountWithFee;
        AdditionalInfo additionalInfo = this.status;
        String str6 = this.accountFromName;
        String str7 = this.accountToName;
        // The doubles go through StringBuilder.append(double), which uses Double.toString: 1500.0
        // prints as "1500.0", but 12000000.0 prints as "1.2E7".
        sb.append(d);
        sb.append(", remarkMsg=");
        sb.append(str);
        sb.append(", warningHeader=");
        sb.append(str2);
        sb.append(", warningMsg=");
        sb.append(str3);
        sb.append(", exchangeRateDescription=");
        sb.append(str4);
        sb.append(", fee=");
        sb.append(d2);
        sb.append(", exchangeRateDateTime=");
        sb.append(str5);
        sb.append(", amountFrom=");
        sb.append(d3);
        sb.append(", totalAmountWithFee=");
        sb.append(d4);
        sb.append(", status=");
        sb.append(additionalInfo);
        sb.append(", accountFromName=");
        sb.append(str6);
        sb.append(", accountToName=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes all twelve fields in constructor order. Doubles go through Double.hashCode, and
        // references need no null guard because the constructor rejects null.
        return (((((((((((((((((((((Double.hashCode(this.amountTo) * 31) + this.remarkMsg.hashCode()) * 31) + this.warningHeader.hashCode()) * 31) + this.warningMsg.hashCode()) * 31) + this.exchangeRateDescription.hashCode()) * 31) + Double.hashCode(this.fee)) * 31) + this.exchangeRateDateTime.hashCode()) * 31) + Double.hashCode(this.amountFrom)) * 31) + Double.hashCode(this.totalAmountWithFee)) * 31) + this.status.hashCode()) * 31) + this.accountFromName.hashCode()) * 31) + this.accountToName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once, without comparing fields.
        if (this != obj) {
            // A null obj fails instanceof and reaches the final false. The class is final, so no
            // subclass can make equals asymmetric.
            if (obj instanceof FcdVerificationResponse) {
                FcdVerificationResponse fcdVerificationResponse = (FcdVerificationResponse) obj;
                // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0. This matches Double.hashCode and keeps equals and hashCode consistent.
                if (Double.compare(this.amountTo, fcdVerificationResponse.amountTo) != 0 || !Intrinsics.areEqual((Object) this.remarkMsg, (Object) fcdVerificationResponse.remarkMsg) || !Intrinsics.areEqual((Object) this.warningHeader, (Object) fcdVerificationResponse.warningHeader) || !Intrinsics.areEqual((Object) this.warningMsg, (Object) fcdVerificationResponse.warningMsg) || !Intrinsics.areEqual((Object) this.exchangeRateDescription, (Object) fcdVerificationResponse.exchangeRateDescription) || Double.compare(this.fee, fcdVerificationResponse.fee) != 0 || !Intrinsics.areEqual((Object) this.exchangeRateDateTime, (Object) fcdVerificationResponse.exchangeRateDateTime) || Double.compare(this.amountFrom, fcdVerificationResponse.amountFrom) != 0 || Double.compare(this.totalAmountWithFee, fcdVerificationResponse.totalAmountWithFee) != 0 || !Intrinsics.areEqual(this.status, fcdVerificationResponse.status) || !Intrinsics.areEqual((Object) this.accountFromName, (Object) fcdVerificationResponse.accountFromName) || !Intrinsics.areEqual((Object) this.accountToName, (Object) fcdVerificationResponse.accountToName)) {
                    return false;
                }
                return true;
            }
            // Reached for null or any object of another type.
            return false;
        }
        return true;
    }

    /**
     * Parameter order is amountTo, remarkMsg, warningHeader, warningMsg, exchangeRateDescription,
     * fee, exchangeRateDateTime, amountFrom, totalAmountWithFee, status, accountFromName,
     * accountToName. Swapping amountTo and amountFrom still compiles because both are double.
     */
    public FcdVerificationResponse(double amountTo, String str, String str2, String str3, String str4, double fee, String str5, double amountFrom, double totalAmountWithFee, AdditionalInfo additionalInfo, String str6, String str7) {
        // Each parameter is copied to a local, checked, and assigned only after all eight checks
        // have passed.
        String str8 = str;
        // Every reference argument goes through checkNotNull; the four doubles need none.
        Intrinsics.checkNotNull((Object) str8, "");
        String str9 = str2;
        Intrinsics.checkNotNull((Object) str9, "");
        String str10 = str3;
        Intrinsics.checkNotNull((Object) str10, "");
        String str11 = str4;
        Intrinsics.checkNotNull((Object) str11, "");
        String str12 = str5;
        Intrinsics.checkNotNull((Object) str12, "");
        AdditionalInfo additionalInfo2 = additionalInfo;
        Intrinsics.checkNotNull((Object) additionalInfo2, "");
        String str13 = str6;
        Intrinsics.checkNotNull((Object) str13, "");
        String str14 = str7;
        Intrinsics.checkNotNull((Object) str14, "");
        // No field is written until every reference argument has been checked, so a null argument
        // throws before any assignment and no partly filled object is returned.
        this.amountTo = amountTo;
        this.remarkMsg = str8;
        this.warningHeader = str9;
        this.warningMsg = str10;
        this.exchangeRateDescription = str11;
        this.fee = fee;
        this.exchangeRateDateTime = str12;
        this.amountFrom = amountFrom;
        this.totalAmountWithFee = totalAmountWithFee;
        this.status = additionalInfo2;
        this.accountFromName = str13;
        this.accountToName = str14;
    }
}
