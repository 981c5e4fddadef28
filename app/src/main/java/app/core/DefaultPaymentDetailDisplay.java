/*
 * Carries a payment's due date, due amount and description across a Parcel and compares instances
 * by value. writeToParcel and the creator behind CREATOR must agree on field order, because the
 * strings are stored by position. equals and hashCode cover the same three fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable parcelable holder of three strings, all checked non-null on construction.
 */
public final class DefaultPaymentDetailDisplay extends PaymentDetailDisplay2 {
   /**
    * Android finds this field by name when unparcelling, so it must stay public, static and named
    * CREATOR.
    */
   public static final Parcelable.Creator<DefaultPaymentDetailDisplay> CREATOR = new DefaultPaymentDetailDisplay.DefaultPaymentDetailCreator();
   public final String dueDate;
   public final String dueAmount;
   public final String description;

   public DefaultPaymentDetailDisplay(String dueDate, String dueAmount, String description) {
      super((byte)0);
      // Every check runs before any field is assigned, so a null argument throws and no partly
      // filled instance is returned.
      Intrinsics.checkNotNullParameter(dueDate, "");
      Intrinsics.checkNotNullParameter(dueAmount, "");
      Intrinsics.checkNotNullParameter(description, "");
      this.dueDate = dueDate;
      this.dueAmount = dueAmount;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the same three fields that hashCode folds.
      if (this == other) {
         return true;
      } else if (!(other instanceof DefaultPaymentDetailDisplay)) {
         // The class is final and the check is instanceof, so another PaymentDetailDisplay2
         // subclass with matching values is never equal to this one.
         return false;
      } else {
         DefaultPaymentDetailDisplay display = (DefaultPaymentDetailDisplay)other;
         if (!Intrinsics.areEqual((Object)this.dueDate, (Object)display.dueDate)) {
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
      // Example with empty strings: (0*31+0)*31+0 = 0.
      return (this.dueDate.hashCode() * 31 + this.dueAmount.hashCode()) * 31 + this.description.hashCode();
   }

   @Override
   public final String toString() {
      String dueDate = this.dueDate;
      String dueAmount = this.dueAmount;
      String description = this.description;
      // Each field is printed as name=value, e.g. dueDate "a", dueAmount "b" and description "c"
      // give DefaultPaymentDetailDisplay(dueDate=a, dueAmount=b, description=c).
      StringBuilder builder = new StringBuilder();
      builder.append("DefaultPaymentDetailDisplay(dueDate=");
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
      Intrinsics.checkNotNullParameter(parcel, "");
      // Written by position. createFromParcel must read dueDate, dueAmount and description in this
      // same order.
      parcel.writeString(this.dueDate);
      // Moving this write requires the same move among the reads in createFromParcel.
      parcel.writeString(this.dueAmount);
      parcel.writeString(this.description);
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written.
      return 0;
   }

   /**
    * The framework calls this through CREATOR to rebuild an instance. newArray gives it a typed
    * array of the requested size.
    */
   public static final class DefaultPaymentDetailCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // The read order mirrors writeToParcel. A null string read here reaches the constructor's
         // non-null checks.
         return new DefaultPaymentDetailDisplay(parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         // Java creates every slot of a new array as null, and the framework fills the slots in
         // afterwards.
         return new DefaultPaymentDetailDisplay[size];
      }
   }
}
