/*
 * Parcelable payment detail made of seven required strings held in final fields: label, value, sum
 * assured, payment plan, premium amount, effective date and end date. writeToParcel writes them in
 * a fixed order and the nested Creator reads them back in that same order through the constructor,
 * which rejects any null, so a parcel round trip rebuilds an equal object. equals, hashCode and
 * toString are all based on these seven strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyDetailWithHeaderDisplay extends PaymentDetail {
    
    /**
     * Parcelable lookup field that Android uses to rebuild instances; it hands out the nested
     * Creator.
     */
    public static final Parcelable.Creator<PolicyDetailWithHeaderDisplay> CREATOR = (Parcelable.Creator) new Creator();
    public final String label;
    public final String value;
    public final String sumAssured;
    public final String paymentPlan;
    public final String premiumAmount;
    public final String effectiveDate;
    public final String endDate;
    
    public PolicyDetailWithHeaderDisplay(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        super((byte) 0);
        // Each of the seven arguments must be non-null or the constructor throws, which lets
        // hashCode dereference every field directly.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str5, "");
        Intrinsics.checkNotNullParameter(str6, "");
        Intrinsics.checkNotNullParameter(str7, "");
        this.label = str;
        this.value = str2;
        this.sumAssured = str3;
        this.paymentPlan = str4;
        this.premiumAmount = str5;
        this.effectiveDate = str6;
        this.endDate = str7;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Write order is a contract with createFromParcel: label, value, sumAssured, paymentPlan,
        // premiumAmount, effectiveDate, endDate; adding or reordering a field must change both
        // places together.
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        parcel.writeString(this.sumAssured);
        parcel.writeString(this.paymentPlan);
        parcel.writeString(this.premiumAmount);
        parcel.writeString(this.effectiveDate);
        parcel.writeString(this.endDate);
    }

    
    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the seven readString calls map onto the
            // constructor parameters in write order; a null string read from the parcel makes the
            // constructor throw.
            return new PolicyDetailWithHeaderDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Returns a typed array of the requested size with every slot null, as
            // Parcelable.Creator requires.
            return new PolicyDetailWithHeaderDisplay[i];
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyDetailWithHeaderDisplay)) {
            return false;
        }
        PolicyDetailWithHeaderDisplay policyDetailWithHeaderDisplay = (PolicyDetailWithHeaderDisplay) obj;
        // Compares the seven strings in declaration order and returns false at the first
        // difference.
        if (!Intrinsics.areEqual((Object) this.label, (Object) policyDetailWithHeaderDisplay.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) policyDetailWithHeaderDisplay.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sumAssured, (Object) policyDetailWithHeaderDisplay.sumAssured)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paymentPlan, (Object) policyDetailWithHeaderDisplay.paymentPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.premiumAmount, (Object) policyDetailWithHeaderDisplay.premiumAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.effectiveDate, (Object) policyDetailWithHeaderDisplay.effectiveDate)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.endDate, (Object) policyDetailWithHeaderDisplay.endDate);
    }

    public final int hashCode() {
        // 31-multiplier fold over the seven fields in declaration order; no null checks are needed
        // because the constructor forbids nulls.
        return (((((((((((this.label.hashCode() * 31) + this.value.hashCode()) * 31) + this.sumAssured.hashCode()) * 31) + this.paymentPlan.hashCode()) * 31) + this.premiumAmount.hashCode()) * 31) + this.effectiveDate.hashCode()) * 31) + this.endDate.hashCode();
    }

    public final String toString() {
        String str = this.label;
        String str2 = this.value;
        String str3 = this.sumAssured;
        String str4 = this.paymentPlan;
        String str5 = this.premiumAmount;
        String str6 = this.effectiveDate;
        String str7 = this.endDate;
        StringBuilder sb = new StringBuilder("PolicyDetailWithHeaderDisplay(label=");
        sb.append(str);
        sb.append(", value=");
        sb.append(str2);
        sb.append(", sumAssured=");
        sb.append(str3);
        sb.append(", paymentPlan=");
        sb.append(str4);
        sb.append(", premiumAmount=");
        sb.append(str5);
        sb.append(", effectiveDate=");
        sb.append(str6);
        sb.append(", endDate=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    
}
