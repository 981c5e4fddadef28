/*
 * Gson-mapped holder for a client list, a client number and a profile, compared by value.
 * toString, equals and hashCode all read the same three public fields, so equal objects print the
 * same text and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSearchPreparation2 {
    /**
     * The fields are public and mutable and Gson fills them by reflection under these keys, so
     * changing one after the object sits in a hash set or map breaks later lookups.
     */
    @SerializedName("clientList")
    public List<ClientInfoEntity> clientList;
    @SerializedName("clientNo")
    public String clientNo;
    @SerializedName("profile")
    public InvestmentDetailsProfileEntity profile;

    @Override
    public final String toString() {
        List<ClientInfoEntity> list = clientList;
        String str = clientNo;
        InvestmentDetailsProfileEntity investmentDetailsProfileEntity = profile;
        // StringBuilder.append prints a null field as "null", so toString works on a partly filled
        // object.
        StringBuilder sb = new StringBuilder("PurchaseSearchPreparationEntity(clientList=");
        sb.append(list);
        sb.append(", clientNo=");
        sb.append(str);
        sb.append(", profile=");
        sb.append(investmentDetailsProfileEntity);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Needs all three fields non-null, yet Gson leaves absent keys null. Computed as (a*31 +
        // b)*31 + c; hashes 1, 2 and 3 give 1026.
        return (((clientList.hashCode() * 31) + clientNo.hashCode()) * 31) + profile.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise clientList, clientNo and profile must all
        // match.
        if (this != obj) {
            boolean isPreparation = obj instanceof PurchaseSearchPreparation2;
            if (!isPreparation) {
                return false;
            }
            PurchaseSearchPreparation2 purchaseSearchPreparationEntity = (PurchaseSearchPreparation2) obj;
            // Intrinsics.areEqual counts two nulls as equal, so equals accepts null fields.
            if (!Intrinsics.areEqual((Object) clientList, (Object) purchaseSearchPreparationEntity.clientList)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) clientNo, (Object) purchaseSearchPreparationEntity.clientNo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) profile, (Object) purchaseSearchPreparationEntity.profile)) {
                return false;
            }
        }
        return true;
    }
}
