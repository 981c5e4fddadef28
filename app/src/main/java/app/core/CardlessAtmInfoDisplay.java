/*
 * Holds the values for a cardless ATM screen and passes them between Android components through a
 * Parcel: a terms version, an acceptance flag, a limit status, a nullable label, one optional
 * account and two account lists. writeToParcel and CardlessAtmCreator.createFromParcel must agree
 * on field order and encoding. Ints and the status name come first, then the label. Each account
 * is prefixed by a 0/1 presence flag, and each list is prefixed by its size. equals and hashCode
 * both cover all seven fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardlessAtmInfoDisplay implements Parcelable {


    /**
     * Android looks up this static CREATOR by name when it rebuilds an instance from a Parcel.
     */
    public static final Parcelable.Creator<CardlessAtmInfoDisplay> CREATOR = new CardlessAtmCreator();
    private int tcLatestVersion;
    public boolean tcAcceptRequired;
    public ResultStatus2 limitStatus;
    public String emptyListLabel;
    public AccountInfo10 casa;
    public List<AccountInfo10> creditcard;
    public List<AccountInfo10> speedycash;

    /**
     * limitStatus and both lists must be non-null, and a null throws here; emptyListLabel and casa
     * may be null, which the later methods guard for. The lists are kept by reference.
     */
    public CardlessAtmInfoDisplay(int tcLatestVersion, boolean tcAcceptRequired, ResultStatus2 limitStatus, String emptyListLabel, AccountInfo10 casa, List<AccountInfo10> creditcard, List<AccountInfo10> speedycash) {
        Intrinsics.checkNotNullParameter(limitStatus, "");
        Intrinsics.checkNotNullParameter(creditcard, "");
        Intrinsics.checkNotNullParameter(speedycash, "");
        this.tcLatestVersion = tcLatestVersion;
        this.tcAcceptRequired = tcAcceptRequired;
        this.limitStatus = limitStatus;
        this.emptyListLabel = emptyListLabel;
        this.casa = casa;
        this.creditcard = creditcard;
        this.speedycash = speedycash;
    }

    /**
     * Supplies the defaults used by the public no-argument constructor: version 0, not required,
     * FAIL, no label, no account and EmptyLists.EMPTY for both lists. The byte only selects this
     * overload.
     */
    private CardlessAtmInfoDisplay(byte dummy) {
         this(0, false, ResultStatus2.FAIL, null, null, EmptyLists.EMPTY, EmptyLists.EMPTY);
    }

    public CardlessAtmInfoDisplay() {
          this((byte) 0);
    }
    @Override
    public int describeContents() {
         return 0;
    }



    @Override
    public void writeToParcel(Parcel parcel, int param0) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(tcLatestVersion);
        parcel.writeInt(tcAcceptRequired ? 1 : 0);
        // The status is written as its constant name and read back with valueOf, so renaming a
        // constant makes reading data written under the old name throw.
        parcel.writeString(limitStatus.name());
        parcel.writeString(emptyListLabel);
        // The reader checks this same int: 0 means null, and 1 means the account's own fields
        // follow.
        if (casa == null) {
             parcel.writeInt(0);
        } else {
             parcel.writeInt(1);
             casa.writeToParcel(parcel, param0);
        }
         // The size goes first so the reader knows how many entries to read, and every entry, null
         // or not, carries its own flag. For example, the list [a, null] writes 2, 1, then a's
         // fields, then 0.
         parcel.writeInt(creditcard.size());
        for (AccountInfo10 item : creditcard) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
               parcel.writeInt(1);
               item.writeToParcel(parcel, param0);
            }
         }
         parcel.writeInt(speedycash.size());
        for (AccountInfo10 cashItem : speedycash) {
            if (cashItem == null) {
                parcel.writeInt(0);
            } else {
               parcel.writeInt(1);
               cashItem.writeToParcel(parcel, param0);
            }
        }
    }


    @Override
    public String toString() {
        return "CardlessATMInfoDisplay(tcLatestVersion=" + tcLatestVersion + ", tcAcceptRequired=" + tcAcceptRequired + ", limitStatus=" + limitStatus + ", emptyListLabel=" + emptyListLabel + ", casa=" + casa + ", creditcard=" + creditcard + ", speedycash=" + speedycash + ")";
    }

    @Override
    public int hashCode() {
        // Booleans contribute 1 or 0, and a null label or account contributes 0. For example,
        // version 3 with the flag true gives 3 * 31 + 1 = 94 before the status is mixed in.
        int acceptRequired = tcAcceptRequired ? 1 : 0;
        if (acceptRequired != 0) {
            acceptRequired = 1;
        }
        int result = Integer.hashCode(this.tcLatestVersion);
        result = (result * 31) + acceptRequired;
        result = (result * 31) + this.limitStatus.hashCode();
        result = (result * 31) + (emptyListLabel == null ? 0 : emptyListLabel.hashCode());
        result = (result * 31) + (casa == null ? 0 : casa.hashCode());
        result = (result * 31) + creditcard.hashCode();
        result = (result * 31) + speedycash.hashCode();
        return result;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardlessAtmInfoDisplay)) return false;

        CardlessAtmInfoDisplay obj = (CardlessAtmInfoDisplay) other;

        if (this.tcLatestVersion != obj.tcLatestVersion) return false;
        if (this.tcAcceptRequired != obj.tcAcceptRequired) return false;
        if (this.limitStatus != obj.limitStatus) return false;
        if (!Intrinsics.areEqual(emptyListLabel, obj.emptyListLabel)) return false;
        if (!Intrinsics.areEqual(casa, obj.casa)) return false;
        if (!Intrinsics.areEqual(creditcard, obj.creditcard)) return false;
        if (!Intrinsics.areEqual(speedycash, obj.speedycash)) return false;
        return true;
    }


    public static final class CardlessAtmCreator implements Parcelable.Creator {
         @Override
         public Object createFromParcel(Parcel parcel) {
              Intrinsics.checkNotNullParameter(parcel, "");
              int tcLatestVersion = parcel.readInt();
              boolean tcAcceptRequired = parcel.readInt() != 0;
              // Reads the fields in exactly the order writeToParcel wrote them; a null or unknown
              // status name makes valueOf throw.
              ResultStatus2 limitStatus = ResultStatus2.valueOf(parcel.readString());
              String emptyListLabel = parcel.readString();

             AccountInfo10 casa = (parcel.readInt() == 0) ?
                    null : AccountInfo10.CREATOR.createFromParcel(parcel);

             int creditcardCt = parcel.readInt();
             // The list is presized to the stored count, and the loop consumes exactly that many
             // flagged entries. A count of 0 gives an empty list.
             AbstractCollection creditcardCell = new ArrayList(creditcardCt);

             int creditcardIndex = 0;
             while (creditcardIndex != creditcardCt) {
                  ++creditcardIndex;
                 creditcardCell.add(
                         (parcel.readInt() == 0) ? null : AccountInfo10.CREATOR.createFromParcel(parcel));
             }

             List creditcard = (List)creditcardCell;
             int speedycashC = parcel.readInt();
             AbstractCollection speedycashCell = new ArrayList(speedycashC);

             int speedycashIndex = 0;
             while (speedycashIndex != speedycashC) {
                  ++speedycashIndex;
                  speedycashCell.add(((parcel.readInt() == 0)
                          ? null : AccountInfo10.CREATOR.createFromParcel(parcel)));
             }
              // Both lists come back as new ArrayLists built here, whatever list type was written.
              return new CardlessAtmInfoDisplay(tcLatestVersion, tcAcceptRequired, limitStatus, emptyListLabel, casa, creditcard, (List)speedycashCell);
        }

        @Override
        public Object[] newArray(int size) {
            return new CardlessAtmInfoDisplay[size];
        }
     }
}
