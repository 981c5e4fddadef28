/*
 * Card record with five strings that Gson maps to the short JSON keys esA to esE. All fields are
 * public and mutable, start null, and take part in equals, hashCode and toString, so changing one
 * changes the object's equality and hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardVirtualEntity {
    @SerializedName("esA")
    public String cardId;
    @SerializedName("esB")
    public String cardToken;
    @SerializedName("esC")
    public String cardNumber;
    @SerializedName("esD")
    public String cardStatus;
    @SerializedName("esE")
    public String expiryDate;

    /**
     * The labels printed are the JSON keys, not the field names, so an unset cardId prints as
     * "esA=null".
     */
    @Override
    public final String toString() {
        String cardId = this.cardId;
        String cardToken = this.cardToken;
        String cardNumber = this.cardNumber;
        String cardStatus = this.cardStatus;
        String expiryDate = this.expiryDate;
        return new StringBuilder("DebitCardVirtualEntity(esA=").append(cardId).append(", esB=").append(cardToken)
                .append(", esC=").append(cardNumber).append(", esD=").append(cardStatus).append(", esE=")
                .append(expiryDate).append(")").toString();
    }

    /**
     * With only cardId set to "a", the hash is 97 * 31^4 = 89581537; with every field null it is
     * 0.
     */
    @Override
    public final int hashCode() {
        // Fields are hashed in the same order equals compares them, with 31 as the multiplier.
        // Every field is null-checked here and adds 0 when null.
        int cardIdHash = cardId == null ? 0 : cardId.hashCode();
        int cardTokenHash = cardToken == null ? 0 : cardToken.hashCode();
        int cardNumberHash = cardNumber == null ? 0 : cardNumber.hashCode();
        int cardStatusHash = cardStatus == null ? 0 : cardStatus.hashCode();
        String expiryDate = this.expiryDate;
        return (((cardIdHash * 31 + cardTokenHash) * 31 + cardNumberHash) * 31 + cardStatusHash) * 31
                + (expiryDate == null ? 0 : expiryDate.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another DebitCardVirtualEntity can match.
        if (!(other instanceof DebitCardVirtualEntity)) {
            return false;
        }
        DebitCardVirtualEntity entity = (DebitCardVirtualEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so a null field
        // matches only a null field.
        if (!Intrinsics.areEqual((Object) cardId, (Object) entity.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) cardToken, (Object) entity.cardToken)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) cardNumber, (Object) entity.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) cardStatus, (Object) entity.cardStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) expiryDate, (Object) entity.expiryDate)) {
            return false;
        }
        return true;
    }
}
