/*
 * Carries a nickname, an optional QuickOperationStatus, a list of RecordParcel entries and a total
 * amount, with ItemGroup's title mapped to the total and its items mapped to the list. Because
 * both names share one field each, setTitle and setItems alter what equals, hashCode, toString and
 * writeToParcel use. QuickPromptPayCreator rebuilds an instance by reading the nickname, a status
 * flag and name, an item count and the items, then the total, matching the write order exactly.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuickPromptPayDisplay extends ItemGroup implements Parcelable {
   public String nickname;
   public QuickOperationStatus quickOperationStatus;
   public List<? extends RecordParcel> depositDisplayList;
   public String totalAmount;
   public static final Parcelable.Creator<QuickPromptPayDisplay> CREATOR;

   static {
      new QuickPromptPayDisplay.QuickPromptPayMarker((byte) 0);
      CREATOR = (Parcelable.Creator) new QuickPromptPayDisplay.QuickPromptPayCreator();
   }

   /**
    * Used by createEmpty and the no-argument constructor; only the list gets a value,
    * EmptyLists.EMPTY, so later calls on it never meet null.
    */
   private QuickPromptPayDisplay(byte marker) {
      this((String)null, (QuickOperationStatus)null, EmptyLists.EMPTY, (String)null);
   }

   public static final QuickPromptPayDisplay createEmpty() {
      return new QuickPromptPayDisplay((byte) 0);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickPromptPayDisplay)) {
         return false;
      } else {
         QuickPromptPayDisplay display = (QuickPromptPayDisplay)other;
         // Strings and list are compared with null-tolerant areEqual; the enum status only needs a
         // reference check.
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
   public int hashCode() {
      String nickname = this.nickname;
      // Null nickname, status or total count as 0, but the list hash is taken without a null check
      // since both the constructor and setItems refuse null; an instance with only an empty list
      // hashes to that list's hash times 31.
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
   public String toString() {
      String nickname = this.nickname;
      QuickOperationStatus status = this.quickOperationStatus;
      List list = this.depositDisplayList;
      String totalAmount = this.totalAmount;
      StringBuilder builder = new StringBuilder("QuickPromptPayDisplay(nickname=");
      builder.append(nickname).append(", quickOperationStatus=").append(status).append(", depositDisplayList=").append(list).append(", totalAmount=");
      builder.append(totalAmount).append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNull(parcel, "");
      parcel.writeString(this.nickname);
      QuickOperationStatus status = this.quickOperationStatus;
      // Writing 0 alone encodes a null status; 1 followed by the constant's name lets the creator
      // restore it with valueOf.
      if (status == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(status.name());
      }

      List list = this.depositDisplayList;
      // Writing the size first lets the creator allocate and loop the right number of times; each
      // item is stored with its class so readParcelable can rebuild it.
      parcel.writeInt(list.size());
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         parcel.writeParcelable((Parcelable)iterator.next(), flags);
      }

      parcel.writeString(this.totalAmount);
   }

   /**
    * setTitle stores into totalAmount, the same field getTitle, equals and writeToParcel use.
    */
   @Override
   public void setTitle(String totalAmount) {
      this.totalAmount = totalAmount;
   }

   @Override
   public void setItems(List<? extends RecordParcel> items) {
      Intrinsics.checkNotNull(items, "");
      this.depositDisplayList = items;
   }

   @Override
   public String getTitle() {
      return this.totalAmount;
   }

   @Override
   public List<RecordParcel> getItems() {
      // Returns the stored list itself, cast from its wildcard type.
      return (List<RecordParcel>) this.depositDisplayList;
   }

   public QuickPromptPayDisplay(
            String nickname, QuickOperationStatus quickOperationStatus, List<? extends RecordParcel> depositDisplayList, String totalAmount
   ) {
      // The superclass gets the total and list too, yet getTitle and getItems are overridden to
      // read the fields here.
      super(totalAmount, depositDisplayList, 60);
      Intrinsics.checkNotNull(depositDisplayList, "");
      this.nickname = nickname;
      this.quickOperationStatus = quickOperationStatus;
      this.depositDisplayList = depositDisplayList;
      this.totalAmount = totalAmount;
   }

   public QuickPromptPayDisplay() {
      this((byte) 0);
   }

   public static final class QuickPromptPayCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNull(parcel, "");
         String nickname = parcel.readString();
         // valueOf throws if the stored name is no QuickOperationStatus constant.
         QuickOperationStatus quickOperationStatus = parcel.readInt() == 0 ? null : QuickOperationStatus.valueOf(parcel.readString());
         int count = parcel.readInt();
         ArrayList list = new ArrayList(count);

         // Reading exactly count parcelables keeps the final readString aligned with the
         // totalAmount that writeToParcel wrote last.
         for(int i = 0; i != count; ++i) {
            Parcelable parcelable = parcel.readParcelable(QuickPromptPayDisplay.class.getClassLoader());
            list.add(parcelable);
         }

         return new QuickPromptPayDisplay(nickname, quickOperationStatus, list, parcel.readString());
      }

      @Override
      public Object[] newArray(int size) {
         return new QuickPromptPayDisplay[size];
      }
   }

   public static final class QuickPromptPayMarker {
      private QuickPromptPayMarker() {
      }

      public QuickPromptPayMarker(byte marker) {
         this();
      }
   }
}
