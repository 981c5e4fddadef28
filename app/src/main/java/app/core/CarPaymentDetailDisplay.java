/*
 * Immutable value object holding eight non-null strings for a car payment detail, with equals,
 * hashCode and toString built from every field. It crosses Android component boundaries as a
 * Parcelable. writeToParcel writes the fields in declaration order, and CarPaymentDetailCreator
 * reads them back in that same order through the constructor, so the two sequences must change
 * together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CarPaymentDetailDisplay extends PaymentDetailDisplay2 {
   /**
    * The Android framework looks up this field by the name CREATOR when it rebuilds an instance
    * from a parcel.
    */
   public static final Parcelable.Creator<CarPaymentDetailDisplay> CREATOR = new CarPaymentDetailDisplay.CarPaymentDetailCreator();
   public final String policyRenewal;
   public final String insuranceType;
   public final String carRepairType;
   public final String renewalSumAssured;
   public final String premiumAmount;
   public final String dueDate;
   public final String dueAmount;
   public final String description;

   public CarPaymentDetailDisplay(String policyRenewal, String insuranceType, String carRepairType, String renewalSumAssured, String premiumAmount, String dueDate, String dueAmount, String description) {
      super((byte)0);
      // Each argument is checked in turn, and the constructor throws before assigning anything if
      // one is null, so every field of a built instance is non-null.
      Intrinsics.checkNotNullParameter(policyRenewal, "");
      Intrinsics.checkNotNullParameter(insuranceType, "");
      Intrinsics.checkNotNullParameter(carRepairType, "");
      Intrinsics.checkNotNullParameter(renewalSumAssured, "");
      Intrinsics.checkNotNullParameter(premiumAmount, "");
      Intrinsics.checkNotNullParameter(dueDate, "");
      Intrinsics.checkNotNullParameter(dueAmount, "");
      Intrinsics.checkNotNullParameter(description, "");
      this.policyRenewal = policyRenewal;
      this.insuranceType = insuranceType;
      this.carRepairType = carRepairType;
      this.renewalSumAssured = renewalSumAssured;
      this.premiumAmount = premiumAmount;
      this.dueDate = dueDate;
      this.dueAmount = dueAmount;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarPaymentDetailDisplay)) {
         return false;
      } else {
         CarPaymentDetailDisplay display = (CarPaymentDetailDisplay)other;
         // Fields are compared in declaration order with null-tolerant equality, and the method
         // returns false at the first mismatch.
         if (!Intrinsics.areEqual((Object)this.policyRenewal, (Object)display.policyRenewal)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.insuranceType, (Object)display.insuranceType)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.carRepairType, (Object)display.carRepairType)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.renewalSumAssured, (Object)display.renewalSumAssured)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.premiumAmount, (Object)display.premiumAmount)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.dueDate, (Object)display.dueDate)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.dueAmount, (Object)display.dueAmount)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.description, (Object)display.description);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier polynomial over the same eight fields that equals uses, so equal
      // instances hash equally. Int overflow wraps silently. For two fields "a" and "b" the
      // pattern gives 97 * 31 + 98 = 3105.
      return ((((((this.policyRenewal.hashCode() * 31 + this.insuranceType.hashCode()) * 31 + this.carRepairType.hashCode()) * 31 + this.renewalSumAssured.hashCode()) * 31 + this.premiumAmount.hashCode()) * 31 + this.dueDate.hashCode()) * 31 + this.dueAmount.hashCode()) * 31 + this.description.hashCode();
   }

   @Override
   public final String toString() {
      // Appends each field after its name, giving text like
      // CarPaymentDetailDisplay(policyRenewal=..., description=...).
      String policyRenewal = this.policyRenewal;
      String insuranceType = this.insuranceType;
      String carRepairType = this.carRepairType;
      String renewalSumAssured = this.renewalSumAssured;
      String premiumAmount = this.premiumAmount;
      String dueDate = this.dueDate;
      String dueAmount = this.dueAmount;
      String description = this.description;
      StringBuilder builder = new StringBuilder();
      builder.append("CarPaymentDetailDisplay(policyRenewal=");
      builder.append(policyRenewal);
      builder.append(", insuranceType=");
      builder.append(insuranceType);
      builder.append(", carRepairType=");
      builder.append(carRepairType);
      builder.append(", renewalSumAssured=");
      builder.append(renewalSumAssured);
      builder.append(", premiumAmount=");
      builder.append(premiumAmount);
      builder.append(", dueDate=");
      builder.append(dueDate);
      builder.append(", dueAmount=");
      builder.append(dueAmount);
      builder.append(", description=");
      builder.append(description);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The write order here is the contract that createFromParcel depends on. The flags argument
      // is not used.
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.policyRenewal);
      parcel.writeString(this.insuranceType);
      parcel.writeString(this.carRepairType);
      parcel.writeString(this.renewalSumAssured);
      parcel.writeString(this.premiumAmount);
      parcel.writeString(this.dueDate);
      parcel.writeString(this.dueAmount);
      parcel.writeString(this.description);
   }

   @Override
   public final int describeContents() {
      // No field holds a file descriptor, so no special contents are reported.
      return 0;
   }

   public static final class CarPaymentDetailCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // Java evaluates arguments left to right, so the eight reads fill policyRenewal through
         // description in the order they were written. A null string read from the parcel makes
         // the constructor throw.
         return new CarPaymentDetailDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         // Gives the framework a typed array when it unparcels arrays of this type; the elements
         // start as null.
         return new CarPaymentDetailDisplay[size];
      }
   }
}
