/*
 * Gson-mapped debit card fee amounts, held as strings, with value-based toString, equals and
 * hashCode over the annual, issuing and delivery fees.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardFee2 {
    @SerializedName("annualFee")
    public String annualFee;
    @SerializedName("issuingFee")
    public String issuingFee;
    @SerializedName("deliveryFee")
    public String deliveryFee;

    @Override // java.lang.Object
    public final String toString() {
        String str = this.annualFee;
        String str2 = this.issuingFee;
        String str3 = this.deliveryFee;
        // The printed prefix reads DebitCardFeeEntity, not the class name.
        StringBuilder sb = new StringBuilder("DebitCardFeeEntity(annualFee=");
        sb.append(str);
        sb.append(", issuingFee=");
        sb.append(str2);
        sb.append(", deliveryFee=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Unlike equals, this calls hashCode on each field directly, so all three fees must be
        // non-null before hashing. Gson leaves a field null when its key is absent.
        return (((this.annualFee.hashCode() * 31) + this.issuingFee.hashCode()) * 31) + this.deliveryFee.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardFee2)) {
            return false;
        }
        DebitCardFee2 debitCardFee2 = (DebitCardFee2) obj;
        // Null-aware comparison of the same three fields, in the same order hashCode uses.
        if (!Intrinsics.areEqual((Object) this.annualFee, (Object) debitCardFee2.annualFee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.issuingFee, (Object) debitCardFee2.issuingFee)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.deliveryFee, (Object) debitCardFee2.deliveryFee)) {
            return true;
        }
        return false;
    }
}
