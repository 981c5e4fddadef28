/*
 * Maps a JSON wallet record with Gson. Each field takes the JSON key named in its @SerializedName
 * annotation. There is no explicit constructor, so Gson fills the fields directly. A missing key
 * leaves the Java default: 0 for sortSequence and null for the rest. toString, equals and hashCode
 * all use the five fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredWalletEntity {
    /**
     * Stays 0 when the JSON has no such key.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("walletId")
    public String walletId;
    @SerializedName("productType")
    public AccountStatusEntity productType;
    /**
     * Private. Outside Gson it is read only by toString, equals and hashCode.
     */
    @SerializedName("walletStatus")
    private String walletStatus;
    @SerializedName("walletIdMask")
    public String walletIdMask;


    @Override
    public String toString() {
        return "UnregisteredMerchantWalletEntity(sortSequence=" + sortSequence + ", walletId=" + walletId + ", productType=" + productType + ", walletStatus=" + walletStatus + ", walletIdMask=" + walletIdMask + ")";
    }

    @Override
    public int hashCode() {
        // Needs non-null walletId, productType and walletStatus, because their hashCode is called
        // directly. Only walletIdMask is checked for null.
        int result = Integer.hashCode(sortSequence);
        result = 31 * result + walletId.hashCode();
        result = 31 * result + productType.hashCode();
        result = 31 * result + walletStatus.hashCode();
        result = 31 * result + (walletIdMask == null ? 0 : walletIdMask.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnregisteredWalletEntity)) return false;
        UnregisteredWalletEntity other = (UnregisteredWalletEntity) obj;

        // Unlike hashCode, this comparison accepts null in any field, because Intrinsics.areEqual
        // handles nulls.
        if (sortSequence != other.sortSequence) return false;
        if (!Intrinsics.areEqual(walletId, other.walletId)) return false;
        if (!Intrinsics.areEqual(productType, other.productType)) return false;
        if (!Intrinsics.areEqual(walletStatus, other.walletStatus)) return false;
        if (!Intrinsics.areEqual(walletIdMask, other.walletIdMask)) return false;
        return true;
    }
}
