/*
 * Groups a nickname, an optional QuickOperationStatus, a list of RecordParcel entries and a total
 * amount, and serves the total and the list through ItemGroup's title and items accessors. The
 * same two fields back both names, so setTitle and setItems change what equals, hashCode, toString
 * and writeToParcel see. QuickBalanceCreator reads the parcel in the order writeToParcel writes
 * it: nickname, status flag and name, item count and items, then total.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuickBalanceDisplay extends ItemGroup implements Parcelable {
   public String nickname;
   public QuickOperationStatus quickOperationStatus;
   public List<? extends RecordParcel> depositDisplayList;
   public String totalAmount;
   public static final Parcelable.Creator<QuickBalanceDisplay> CREATOR;

   static {
      new QuickBalanceDisplay.QuickBalanceMarker((byte) 0);
      CREATOR = (Parcelable.Creator) new QuickBalanceDisplay.QuickBalanceCreator();
   }

   /**
    * Backs createEmpty and the no-argument constructor: nickname, status and total are null and
    * the list is EmptyLists.EMPTY, not null.
    */
   private QuickBalanceDisplay(byte marker) {
      this((String)null, (QuickOperationStatus)null, EmptyLists.EMPTY, (String)null);
   }

   public static final QuickBalanceDisplay createEmpty() {
      return new QuickBalanceDisplay((byte) 0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof QuickBalanceDisplay)) {
         return false;
      } else {
         QuickBalanceDisplay display = (QuickBalanceDisplay)obj;
         // Status is an enum, so reference comparison suffices; the strings and the list use
         // null-tolerant areEqual.
         if (!Intrinsics.areEqual(this.nickname, display.nickname)) {
            return false;
         } else if (this.quickOperationStatus != display.quickOperationStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.depositDisplayList, display.depositDisplayList)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.totalAmount, display.totalAmount);
         }
      }
   }

   @Override
   public final int hashCode() {
      String nickname = this.nickname;
      // A null nickname, status or total contributes 0, while the list is hashed directly because
      // the constructor and setItems reject null; with every other field null the result is
      // listHash * 31.
      int totalAmountHash = 0;
      int nicknameHash;
      if (nickname == null) {
         nicknameHash = 0;
      } else {
         nicknameHash = nickname.hashCode();
      }

      QuickOperationStatus status = this.quickOperationStatus;
      int statusHash;
      if (status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      int listHash = this.depositDisplayList.hashCode();
      String totalAmount = this.totalAmount;
      if (totalAmount != null) {
         totalAmountHash = totalAmount.hashCode();
      }

      return ((nicknameHash * 31 + statusHash) * 31 + listHash) * 31 + totalAmountHash;
   }

   @Override
   public final String toString() {
      String nickname = this.nickname;
      QuickOperationStatus status = this.quickOperationStatus;
      List list = this.depositDisplayList;
      String totalAmount = this.totalAmount;
      StringBuilder builder = new StringBuilder("QuickBalanceDisplay(nickname=");
      builder.append(nickname).append(", quickOperationStatus=").append(status).append(", depositDisplayList=").append(list).append(", totalAmount=");
      builder.append(totalAmount).append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.nickname);
      QuickOperationStatus status = this.quickOperationStatus;
      // A 0/1 presence flag precedes the enum name so a null status survives the round trip; the
      // reader calls valueOf only when the flag is nonzero.
      if (status == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(status.name());
      }

      List list = this.depositDisplayList;
      // The count goes first so the reader knows how many items follow; writeParcelable records
      // each item's class for readParcelable.
      parcel.writeInt(list.size());
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         parcel.writeParcelable((Parcelable)iterator.next(), flags);
      }

      parcel.writeString(this.totalAmount);
   }

   /**
    * The title accessors read and write totalAmount, so setTitle changes the amount used by
    * equals, hashCode and the parcel.
    */
   @Override
   public final void setTitle(String totalAmount) {
      this.totalAmount = totalAmount;
   }

   @Override
   public final void setItems(List<? extends RecordParcel> items) {
      Intrinsics.checkNotNull(items, "");
      this.depositDisplayList = items;
   }

   @Override
   public final String getTitle() {
      return this.totalAmount;
   }

   @Override
   public final List<RecordParcel> getItems() {
      return (List<RecordParcel>) this.depositDisplayList;
   }

   public QuickBalanceDisplay(
            String nickname, QuickOperationStatus quickOperationStatus, List<? extends RecordParcel> depositDisplayList, String totalAmount
   ) {
      // ItemGroup receives the same total and list, but the overridden accessors return this
      // class's own fields.
      super(totalAmount, depositDisplayList, 60);
      Intrinsics.checkNotNull(depositDisplayList, "");
      this.nickname = nickname;
      this.quickOperationStatus = quickOperationStatus;
      this.depositDisplayList = depositDisplayList;
      this.totalAmount = totalAmount;
   }

   public QuickBalanceDisplay() {
      this((byte) 0);
   }

   public static final class QuickBalanceCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         String nickname = parcel.readString();
         // valueOf throws if the stored name matches no QuickOperationStatus constant.
         QuickOperationStatus status = parcel.readInt() == 0 ? null : QuickOperationStatus.valueOf(parcel.readString());
         int count = parcel.readInt();
         ArrayList list = new ArrayList(count);

         // The loop reads exactly count items, which leaves the parcel positioned at the trailing
         // totalAmount string.
         for(int i = 0; i != count; ++i) {
            Parcelable parcelable = parcel.readParcelable(QuickBalanceDisplay.class.getClassLoader());
            list.add(parcelable);
         }
         return new QuickBalanceDisplay(nickname, status, list, parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new QuickBalanceDisplay[size];
      }
   }

   public static final class QuickBalanceMarker {
      private QuickBalanceMarker() {
      }

      public QuickBalanceMarker(byte marker) {
         this();
      }
   }
}
