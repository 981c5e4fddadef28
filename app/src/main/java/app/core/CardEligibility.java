/*
 * Holds three Gson-bound string fields of a card eligibility record and gives it value equality.
 * Two instances are equal when they have the same runtime class and each of the three field pairs
 * is either equal or both null. hashCode combines the same fields, so equal objects hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CardEligibility {
    @SerializedName("eligibilityFlag")
    public String eligibilityFlag;
    @SerializedName("cardId")
    public String cardId;
    @SerializedName("scheduleFlag")
    public String scheduleFlag;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CardEligibility cardEligibility = (CardEligibility) obj;
        String str = this.eligibilityFlag;
        if (str != null ? !str.equals(cardEligibility.eligibilityFlag) : cardEligibility.eligibilityFlag != null) {
            return false;
        }
        String str2 = this.cardId;
        if (str2 != null ? !str2.equals(cardEligibility.cardId) : cardEligibility.cardId != null) {
            return false;
        }
        String str3 = this.scheduleFlag;
        String str4 = cardEligibility.scheduleFlag;
        if (str3 != null) {
            return str3.equals(str4);
        }
        if (str4 == null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.eligibilityFlag;
        int i2 = 0;
        // Combines the fields in order with factor 31, and a null field counts as 0; for example,
        // all three null gives (0*31+0)*31+0 = 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.cardId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.scheduleFlag;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode2 + i2;
    }
}
