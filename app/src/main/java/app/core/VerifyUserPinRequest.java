/*
 * Request body for verifying a user PIN. It carries the card id, card type, date of birth and PIN,
 * and Gson writes the PIN under the key av. The constructor refuses null for all four values, and
 * equality and hashing compare all four.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyUserPinRequest {
    @SerializedName("cardId")
    private final String cardId;

    @SerializedName("cardType")
    private final String cardType;

    @SerializedName("dateOfBirth")
    private final String dateOfBirth;

    /**
     * Unlike the other fields, this one is public and mutable, and it is serialized under the JSON
     * key av rather than pin.
     */
    @SerializedName("av")
    public String pin;

    /**
     * Intrinsics.checkNotNull throws on the first null argument before any field is assigned, so a
     * new request always starts with all four values present.
     */
    public VerifyUserPinRequest(String cardId, String cardType, String dateOfBirth, String pin) {
        Intrinsics.checkNotNull(cardId, "");
        Intrinsics.checkNotNull(cardType, "");
        Intrinsics.checkNotNull(dateOfBirth, "");
        Intrinsics.checkNotNull(pin, "");
        this.cardId = cardId;
        this.cardType = cardType;
        this.dateOfBirth = dateOfBirth;
        this.pin = pin;
    }

    /**
     * Every field value, the PIN included, appears in the returned text.
     */
    public final String toString() {
        String cardId = this.cardId;
        String cardType = this.cardType;
        String dateOfBirth = this.dateOfBirth;
        String pin = this.pin;
        StringBuilder stringBuilder = new StringBuilder("VerifyUserPinRequest(cardId=");
        stringBuilder.append(cardId);
        stringBuilder.append(", cardType=");
        stringBuilder.append(cardType);
        stringBuilder.append(", dateOfBirth=");
        stringBuilder.append(dateOfBirth);
        stringBuilder.append("");
        stringBuilder.append(pin);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Calls hashCode on each field with no null check, so it depends on the fields holding values.
     * The result is ((cardId*31 + cardType)*31 + dateOfBirth)*31 + pin, computed with int overflow
     * wrapping.
     */
    public final int hashCode() {
        return (((((this.cardId.hashCode() * 31) + this.cardType.hashCode()) * 31) + this.dateOfBirth.hashCode()) * 31) + this.pin.hashCode();
    }

    /**
     * Compares the fields in declaration order through Intrinsics.areEqual and returns false at
     * the first one that differs.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifyUserPinRequest)) {
            return false;
        }
        VerifyUserPinRequest verifyUserPinRequest = (VerifyUserPinRequest) object;
        if (!Intrinsics.areEqual(this.cardId, verifyUserPinRequest.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, verifyUserPinRequest.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, verifyUserPinRequest.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, verifyUserPinRequest.pin)) {
            return false;
        }
        return true;
    }
}
