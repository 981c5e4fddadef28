/*
 * Holds an application id and its list of car info, filled from JSON by Gson through the
 * serialized names, with equals, hashCode and toString all built from these two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoCollateralDetailInquiry {
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("carInfo")
    public List<CarInfo> carInfo;

    @Override
    public final String toString() {
        String str = this.applicationId;
        List list = this.carInfo;
        StringBuilder stringBuilder = new StringBuilder("EasycashAutoCollateralDetailInquiryEntity(applicationId=");
        stringBuilder.append(str);
        // The appended empty string adds nothing, so the list text follows the id directly, e.g.
        // id A1 with an empty list gives
        // EasycashAutoCollateralDetailInquiryEntity(applicationId=A1[]).
        stringBuilder.append("");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.applicationId;
        int i = 0;
        // The result is 31 * hash(applicationId) + hash(carInfo), with a null field counting as 0;
        // e.g. both fields null gives 0, and equal objects always give equal hashes.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        List list = this.carInfo;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashAutoCollateralDetailInquiry)) {
            return false;
        }
        EasycashAutoCollateralDetailInquiry easycashAutoCollateralDetailInquiry = (EasycashAutoCollateralDetailInquiry) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two inquiries with both fields null
        // are equal.
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) easycashAutoCollateralDetailInquiry.applicationId) || !Intrinsics.areEqual(this.carInfo, easycashAutoCollateralDetailInquiry.carInfo)) {
            return false;
        }
        return true;
    }
}
