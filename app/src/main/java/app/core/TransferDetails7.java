/*
 * Holds an optional OtpFlows.OtpFlowType status plus reference, amount, currency code and note
 * strings, readable through getters, and carries them across Android parcels.
 * TransferDetailsCreator reads a presence flag, then the status name if present, then the four
 * strings in the order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public class TransferDetails7 implements Parcelable {
   public static final Parcelable.Creator<TransferDetails7> CREATOR = (Parcelable.Creator) new TransferDetailsCreator();
   private final OtpFlows.OtpFlowType status;
   private final String reference;
   private final String amount;
   private final String currencyCode;
   private final String note;

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      // A lone 0 stands for a null status; otherwise 1 is followed by the enum name, which the
      // creator passes to valueOf.
      if (this.status == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(this.status.name());
      }
      parcel.writeString(this.reference);
      parcel.writeString(this.amount);
      parcel.writeString(this.currencyCode);
      parcel.writeString(this.note);
   }

   /**
    * No argument is checked, so any field, including status, may be null.
    */
   public TransferDetails7(OtpFlows.OtpFlowType status, String reference, String amount, String currencyCode, String note) {
      this.status = status;
      this.reference = reference;
      this.amount = amount;
      this.currencyCode = currencyCode;
      this.note = note;
   }

   public String getNote() {
      return this.note;
   }

   public String getReference() {
      return this.reference;
   }

   public OtpFlows.OtpFlowType getStatus() {
      return this.status;
   }

   public String getCurrencyCode() {
      return this.currencyCode;
   }

   public String getAmount() {
      return this.amount;
   }

   public static final class TransferDetailsCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         OtpFlows.OtpFlowType status = parcel.readInt() == 0 ? null : OtpFlows.OtpFlowType.valueOf(parcel.readString());
         // The four string reads run left to right, matching reference, amount, currencyCode,
         // note.
         return new TransferDetails7(status, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         return new TransferDetails7[size];
      }
   }
}
