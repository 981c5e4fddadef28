/*
 * Mutable holder for eleven nullable values, with value equality and Parcel support. writeToParcel
 * emits the fields in a fixed order, and InvestmentDetailsDisplayCreator reads them back in that
 * same order. Each nullable list, the Boolean and the two fund objects carry a leading 0/1
 * presence flag, so a null list and an empty list round-trip as different values. equals and
 * hashCode cover all eleven fields, and empty() gives an instance where every field is null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentDetailsDisplay extends BaseModel2 {
   /**
    * Typed view of the nested creator, used to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<InvestmentDetailsDisplay> CREATOR = (Parcelable.Creator<InvestmentDetailsDisplay>)(new InvestmentDetailsDisplayCreator());
   /**
    * Single shared DefaultsMarker instance, built through its byte-taking constructor.
    */
   public static final DefaultsMarker EMPTY = new DefaultsMarker((byte) 0);
   public List<ClientDisplay> clientList;
   public List<AssetsDisplayItem> adsDisplayList;
   public Query2 swiFund;
   public List<String> filterFundTypes;
   /**
    * These element types are wildcards, so the lists are written per element with writeParcelable,
    * which records each element's runtime class in the Parcel.
    */
   public List<? extends DisplayItem> todayList;
   public List<? extends TitledParcel> fundClientList;
   public InvestmentProfileDisplay profileDisplay;
   public List<? extends DisplayItem> awaitingList;
   public InvestmentSummaryDisplay summaryDisplay;
   public Record2 swoFund;
   /**
    * Boxed so it has three states, null, true and false, each of which survives a Parcel round
    * trip.
    */
   public Boolean isDisplayYield;

   /**
    * The byte value is ignored; it only selects this overload, which sets every field to null.
    */
   public InvestmentDetailsDisplay(byte marker) {
      this((InvestmentSummaryDisplay)null, (InvestmentProfileDisplay)null, (List)null, (List)null, (List)null, (List)null, (List)null, (List)null, (Boolean)null, (Record2)null, (Query2)null);
   }

   /**
    * Stores the given references as they are, so later changes to a passed list show through this
    * object and change its hashCode and equals results.
    */
   public InvestmentDetailsDisplay(InvestmentSummaryDisplay summaryDisplay, InvestmentProfileDisplay profileDisplay, List<ClientDisplay> clientList, List<? extends DisplayItem> todayList, List<? extends DisplayItem> awaitingList, List<? extends TitledParcel> fundClientList, List<AssetsDisplayItem> adsDisplayList, List<String> filterFundTypes, Boolean isDisplayYield, Record2 swoFund, Query2 swiFund) {
      super();
      this.summaryDisplay = summaryDisplay;
      this.profileDisplay = profileDisplay;
      this.clientList = clientList;
      this.todayList = todayList;
      this.awaitingList = awaitingList;
      this.fundClientList = fundClientList;
      this.adsDisplayList = adsDisplayList;
      this.filterFundTypes = filterFundTypes;
      this.isDisplayYield = isDisplayYield;
      this.swoFund = swoFund;
      this.swiFund = swiFund;
   }

   public InvestmentDetailsDisplay() {
      this((byte) 0);
   }

   /**
    * Parcel order: summary, profile, clients, today, awaiting, fund clients, ads, filter types,
    * display-yield flag, swoFund, swiFund; the creator must read them in exactly this order.
    */
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNull(dest, "");
      // writeParcelable records the class name ahead of the contents and writes its own marker for
      // null, so these two fields need no presence flag.
      dest.writeParcelable((Parcelable)this.summaryDisplay, flags);
      dest.writeParcelable((Parcelable)this.profileDisplay, flags);
      List<ClientDisplay> clients = this.clientList;
      // Presence flag: 0 means null and nothing else follows; 1 is followed by the size and the
      // items, so an empty list writes 1 then 0.
      if(clients == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(clients.size());
         Iterator<ClientDisplay> clientIterator = clients.iterator();

         while(clientIterator.hasNext()) {
            ClientDisplay client = clientIterator.next();
            // ClientDisplay is written inline without a class name, so the reader rebuilds each
            // one through ClientDisplay.CREATOR.
            client.writeToParcel(dest, flags);
         }
      }

      List<? extends DisplayItem> today = this.todayList;
      if(today == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(today.size());
         Iterator<? extends DisplayItem> todayIterator = today.iterator();

         while(todayIterator.hasNext()) {
            DisplayItem item = todayIterator.next();
            // Each element goes through writeParcelable, so mixed DisplayItem subtypes come back
            // as their own classes.
            dest.writeParcelable((Parcelable)item, flags);
         }
      }

      List<? extends DisplayItem> awaiting = this.awaitingList;
      if(awaiting == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(awaiting.size());
         Iterator<? extends DisplayItem> awaitingIterator = awaiting.iterator();

         while(awaitingIterator.hasNext()) {
            DisplayItem item = awaitingIterator.next();
            dest.writeParcelable((Parcelable)item, flags);
         }
      }

      List<? extends TitledParcel> fundClients = this.fundClientList;
      if(fundClients == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(fundClients.size());
         Iterator<? extends TitledParcel> fundClientIterator = fundClients.iterator();

         while(fundClientIterator.hasNext()) {
            TitledParcel fundClient = fundClientIterator.next();
            dest.writeParcelable((Parcelable)fundClient, flags);
         }
      }

      List<AssetsDisplayItem> ads = this.adsDisplayList;
      if(ads == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(ads.size());
         Iterator<AssetsDisplayItem> adIterator = ads.iterator();

         while(adIterator.hasNext()) {
            AssetsDisplayItem ad = adIterator.next();
            // Written inline like the clients, and read back through AssetsDisplayItem.CREATOR.
            ad.writeToParcel(dest, flags);
         }
      }

      // Parcel's string-list writer encodes null itself, which is why this field has no separate
      // flag.
      dest.writeStringList(this.filterFundTypes);
      Boolean displayYield = this.isDisplayYield;
      // At most two ints: 0 for null, or 1 followed by 1 or 0 for the value.
      if(displayYield == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(displayYield.booleanValue() ? 1 : 0);
      }

      // Held through its BaseModel2 supertype to call the shared writeToParcel; Record2.CREATOR
      // reads it back after the flag.
      BaseModel2 swo = this.swoFund;
      if(swo == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         swo.writeToParcel(dest, flags);
      }

      // Last value written; it is read back through Query2.CREATOR when its flag is nonzero.
      Query2 swi = this.swiFund;
      if(swi == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         swi.writeToParcel(dest, flags);
      }

   }

   /**
    * Builds a new all-null instance on each call, so mutating the result does not affect other
    * callers.
    */
   public static final InvestmentDetailsDisplay empty() {
      return new InvestmentDetailsDisplay((byte) 0);
   }

   /**
    * The labels for the summary, profile and filter fields differ from the field names, so output
    * shows investmentDetailsSummaryDisplay, investmentDetailsProfileDisplay and filterFundType.
    */
   public String toString() {
      return "InvestmentDetailsDisplay(investmentDetailsSummaryDisplay=" + this.summaryDisplay + ", investmentDetailsProfileDisplay=" + this.profileDisplay + ", clientList=" + this.clientList + ", todayList=" + this.todayList + ", awaitingList=" + this.awaitingList + ", fundClientList=" + this.fundClientList + ", adsDisplayList=" + this.adsDisplayList + ", filterFundType=" + this.filterFundTypes + ", isDisplayYield=" + this.isDisplayYield + ", swoFund=" + this.swoFund + ", swiFund=" + this.swiFund + ")";
   }

   /**
    * Folds the eleven field hashes in constructor order with the multiply-by-31 step, mapping each
    * null to 0. For example, an instance with only isDisplayYield set to TRUE hashes to 1231 times
    * 31 times 31, which is 1182991.
    */
   public int hashCode() {
      InvestmentSummaryDisplay summary = this.summaryDisplay;
      // Starts at 0, so a null swiFund contributes nothing without its own else branch.
      int swiHash = 0;
      int summaryHash;
      if(summary == null) {
         summaryHash = 0;
      } else {
         summaryHash = summary.hashCode();
      }

      InvestmentProfileDisplay profile = this.profileDisplay;
      int profileHash;
      if(profile == null) {
         profileHash = 0;
      } else {
         profileHash = profile.hashCode();
      }

      List list = this.clientList;
      int clientHash;
      if(list == null) {
         clientHash = 0;
      } else {
         clientHash = list.hashCode();
      }

      list = this.todayList;
      int todayHash;
      if(list == null) {
         todayHash = 0;
      } else {
         todayHash = list.hashCode();
      }

      list = this.awaitingList;
      int awaitingHash;
      if(list == null) {
         awaitingHash = 0;
      } else {
         awaitingHash = list.hashCode();
      }

      list = this.fundClientList;
      int fundClientHash;
      if(list == null) {
         fundClientHash = 0;
      } else {
         fundClientHash = list.hashCode();
      }

      list = this.adsDisplayList;
      int adsHash;
      if(list == null) {
         adsHash = 0;
      } else {
         adsHash = list.hashCode();
      }

      list = this.filterFundTypes;
      int filterHash;
      if(list == null) {
         filterHash = 0;
      } else {
         filterHash = list.hashCode();
      }

      Boolean displayYield = this.isDisplayYield;
      int displayYieldHash;
      if(displayYield == null) {
         displayYieldHash = 0;
      } else {
         displayYieldHash = displayYield.hashCode();
      }

      Record2 swo = this.swoFund;
      int swoHash;
      if(swo == null) {
         swoHash = 0;
      } else {
         swoHash = swo.hashCode();
      }

      Query2 swi = this.swiFund;
      if(swi != null) {
         swiHash = swi.hashCode();
      }

      // An all-null instance hashes to 0, which agrees with equals treating any two all-null
      // instances as equal.
      return (((((((((summaryHash * 31 + profileHash) * 31 + clientHash) * 31 + todayHash) * 31 + awaitingHash) * 31 + fundClientHash) * 31 + adsHash) * 31 + filterHash) * 31 + displayYieldHash) * 31 + swoHash) * 31 + swiHash;
   }

   /**
    * Compares the same eleven fields as hashCode with the null-safe Intrinsics.areEqual and
    * returns false at the first mismatch; lists compare element by element through List.equals.
    */
   public boolean equals(Object obj) {
      // The same reference skips every comparison and falls through to true.
      if(this != obj) {
         if(!(obj instanceof InvestmentDetailsDisplay)) {
            return false;
         }

         InvestmentDetailsDisplay other = (InvestmentDetailsDisplay)obj;
         if(!Intrinsics.areEqual(this.summaryDisplay, other.summaryDisplay)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.profileDisplay, other.profileDisplay)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.clientList, other.clientList)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.todayList, other.todayList)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.awaitingList, other.awaitingList)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.fundClientList, other.fundClientList)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.adsDisplayList, other.adsDisplayList)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.filterFundTypes, other.filterFundTypes)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.isDisplayYield, other.isDisplayYield)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.swoFund, other.swoFund)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.swiFund, other.swiFund)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Carries no state; its private constructor is reached only through the byte-taking one.
    */
   public static final class DefaultsMarker {
      private DefaultsMarker() {
      }

      public DefaultsMarker(byte marker) {
         this();
      }
   }

   /**
    * Reverses writeToParcel step by step, reading each presence flag before deciding whether a
    * size or value follows.
    */
   public static final class InvestmentDetailsDisplayCreator implements Parcelable.Creator {
      public final Object createFromParcel(Parcel source) {
         Intrinsics.checkNotNull(source, "");
         // Uses this class's loader so readParcelable can resolve the recorded class; the cast
         // throws ClassCastException if the Parcel holds another type.
         InvestmentSummaryDisplay summary = (InvestmentSummaryDisplay)source.readParcelable(InvestmentDetailsDisplay.class.getClassLoader());
         InvestmentProfileDisplay profile = (InvestmentProfileDisplay)source.readParcelable(InvestmentDetailsDisplay.class.getClassLoader());
         // size first holds the presence flag and is then reused for the element count; a count of
         // 2, for example, makes the loop read exactly two ClientDisplay records.
         int size = source.readInt();
         List clients;
         if(size == 0) {
            clients = null;
         } else {
            size = source.readInt();
            clients = new ArrayList(size);

            for(int index = 0; index != size; ++index) {
               clients.add(ClientDisplay.CREATOR.createFromParcel(source));
            }
         }

         List today;
         // The remaining lists read their flag inline and follow the same flag, size, items
         // pattern.
         if(source.readInt() == 0) {
            today = null;
         } else {
            size = source.readInt();
            today = new ArrayList(size);

            for(int index = 0; index != size; ++index) {
               today.add(source.readParcelable(InvestmentDetailsDisplay.class.getClassLoader()));
            }
         }

         List awaiting;
         if(source.readInt() == 0) {
            awaiting = null;
         } else {
            size = source.readInt();
            awaiting = new ArrayList(size);

            for(int index = 0; index != size; ++index) {
               awaiting.add(source.readParcelable(InvestmentDetailsDisplay.class.getClassLoader()));
            }
         }

         List fundClients;
         if(source.readInt() == 0) {
            fundClients = null;
         } else {
            size = source.readInt();
            fundClients = new ArrayList(size);

            for(int index = 0; index != size; ++index) {
               fundClients.add(source.readParcelable(InvestmentDetailsDisplay.class.getClassLoader()));
            }
         }

         List ads;
         if(source.readInt() == 0) {
            ads = null;
         } else {
            size = source.readInt();
            ads = new ArrayList(size);

            for(int index = 0; index != size; ++index) {
               ads.add(AssetsDisplayItem.CREATOR.createFromParcel(source));
            }
         }

         // Returns null when the writer was given null, keeping that case apart from an empty
         // list.
         List<String> filterFundTypes = source.createStringArrayList();
         Boolean isDisplayYield;
         if(source.readInt() == 0) {
            isDisplayYield = null;
         } else {
            // Any nonzero int reads as true, so a written 1 becomes Boolean.TRUE.
            isDisplayYield = Boolean.valueOf(source.readInt() != 0);
         }

         Record2 swoFund;
         if(source.readInt() == 0) {
            swoFund = null;
         } else {
            swoFund = Record2.CREATOR.createFromParcel(source);
         }

         // Stays null unless the final flag is nonzero.
         Query2 swiFund = null;
         if(source.readInt() != 0) {
            swiFund = Query2.CREATOR.createFromParcel(source);
         }

         return new InvestmentDetailsDisplay(summary, profile, clients, today, awaiting, fundClients, ads, filterFundTypes, isDisplayYield, swoFund, swiFund);
      }

      /**
       * Array factory for the Creator contract; every slot starts null.
       */
      public final Object[] newArray(int i) {
         return new InvestmentDetailsDisplay[i];
      }
   }
}
