/*
 * Immutable Gson request body naming a fund, whether it is an IPO, the tilesVersion and two
 * optional IPO dates. It behaves as a value: equals, hashCode and toString all cover the same five
 * fields in the same order, so two requests built from equal arguments compare equal and hash
 * alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentNowRequest {

    @SerializedName("fundCode")
    private final String fundCode;

    @SerializedName("ipoEndDate")
    private final String ipoEndDate;

    @SerializedName("ipoStartDate")
    private final String ipoStartDate;

    @SerializedName("isIpo")
    private final boolean isIpo;

    @SerializedName("tilesVersion")
    private final String tilesVersion;

    /**
     * fundCode and tilesVersion must be non-null or the constructor throws. The two IPO dates may
     * be null.
     */
    public InvestmentNowRequest(String fundCode, boolean isIpo, String tilesVersion, String ipoStartDate, String ipoEndDate) {
        Intrinsics.checkNotNull(fundCode, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        this.fundCode = fundCode;
        this.isIpo = isIpo;
        this.tilesVersion = tilesVersion;
        this.ipoStartDate = ipoStartDate;
        this.ipoEndDate = ipoEndDate;
    }

    @Override
    public final String toString() {
        String str = this.fundCode;
        boolean z = this.isIpo;
        String str2 = this.tilesVersion;
        String str3 = this.ipoStartDate;
        String str4 = this.ipoEndDate;
        // With no dates this prints, for example, InvestmentNowRequest(fundCode=F1, isIpo=false,
        // tilesVersion=V, ipoStartDate=null, ipoEndDate=null).
        StringBuilder sb = new StringBuilder("InvestmentNowRequest(fundCode=");
        sb.append(str);
        sb.append(", isIpo=");
        sb.append(z);
        sb.append(", tilesVersion=");
        sb.append(str2);
        sb.append(", ipoStartDate=");
        sb.append(str3);
        sb.append(", ipoEndDate=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // fundCode and tilesVersion are hashed without a null check because the constructor
        // rejects null for both.
        int hashCode = this.fundCode.hashCode();
        boolean z = this.isIpo;
        int i = z ? 1 : 0;
        int hashCode2 = this.tilesVersion.hashCode();
        String str = this.ipoStartDate;
        int hashCode3 = str == null ? 0 : str.hashCode();
        String str2 = this.ipoEndDate;
        // Each step multiplies by 31 and adds the next field's hash, with isIpo counting as 1 or 0
        // and a null date as 0. Example: isIpo true and both dates null give
        // (((fundCode.hashCode()*31+1)*31+tilesVersion.hashCode())*31)*31, wrapping on int
        // overflow.
        return (((((((hashCode * 31) + i) * 31) + hashCode2) * 31) + hashCode3) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentNowRequest)) {
            return false;
        }
        InvestmentNowRequest investmentNowRequest = (InvestmentNowRequest) obj;
        // areEqual counts two nulls as equal, so two requests that both lack IPO dates can still
        // match.
        if (!Intrinsics.areEqual((Object) this.fundCode, (Object) investmentNowRequest.fundCode)) {
            return false;
        }
        if (this.isIpo != investmentNowRequest.isIpo) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.tilesVersion, (Object) investmentNowRequest.tilesVersion) && Intrinsics.areEqual((Object) this.ipoStartDate, (Object) investmentNowRequest.ipoStartDate) && Intrinsics.areEqual((Object) this.ipoEndDate, (Object) investmentNowRequest.ipoEndDate);
    }
}
