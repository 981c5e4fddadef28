/*
 * Holds borrower and account details that Gson fills from the JSON keys given in the
 * SerializedName annotations, on top of whatever Offer2 carries. equals and hashCode cover only
 * the eight fields declared here. Seven strings are compared null-safely, and then the borrowers
 * list is compared through List.equals. equals accepts only objects of exactly the same runtime
 * class, so a subclass instance never equals a BorrowerDetails, even with identical fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BorrowerDetails extends Offer2 {
   @SerializedName("accountNo")
   public String accountNo;
   /**
    * The JSON key is singular, while the field holds a list of PersonName entries.
    */
   @SerializedName("borrower")
   public List<PersonName> borrowers;
   @SerializedName("duration")
   public String duration;
   @SerializedName("fullLocation")
   public String fullLocation;
   @SerializedName("firstname")
   public String firstName;
   @SerializedName("lastname")
   public String lastName;
   @SerializedName("location")
   public String location;
   @SerializedName("title")
   public String title;

   public boolean equals(Object obj) {
      boolean isEqual = true;
      if(this == obj) {
         return true;
      } else if(obj != null && this.getClass() == obj.getClass()) {
         BorrowerDetails other = (BorrowerDetails)obj;
         // Every string field follows the same pattern: two nulls match, one null against a value
         // fails, and otherwise String.equals decides; the first mismatch returns false.
         if(this.location != null) {
            if(!this.location.equals(other.location)) {
               return false;
            }
         } else if(other.location != null) {
            return false;
         }

         if(this.fullLocation != null) {
            if(!this.fullLocation.equals(other.fullLocation)) {
               return false;
            }
         } else if(other.fullLocation != null) {
            return false;
         }

         if(this.accountNo != null) {
            if(!this.accountNo.equals(other.accountNo)) {
               return false;
            }
         } else if(other.accountNo != null) {
            return false;
         }

         if(this.duration != null) {
            if(!this.duration.equals(other.duration)) {
               return false;
            }
         } else if(other.duration != null) {
            return false;
         }

         if(this.title != null) {
            if(!this.title.equals(other.title)) {
               return false;
            }
         } else if(other.title != null) {
            return false;
         }

         if(this.firstName != null) {
            if(!this.firstName.equals(other.firstName)) {
               return false;
            }
         } else if(other.firstName != null) {
            return false;
         }

         if(this.lastName != null) {
            if(!this.lastName.equals(other.lastName)) {
               return false;
            }
         } else if(other.lastName != null) {
            return false;
         }

         // The list is checked last, and its result becomes the return value instead of an early
         // return; List.equals compares elements in order, so the same borrowers in a different
         // order are unequal.
         if(this.borrowers != null) {
            isEqual = this.borrowers.equals(other.borrowers);
         } else if(other.borrowers != null) {
            isEqual = false;
         }

         return isEqual;
      } else {
         return false;
      }
   }

   public int hashCode() {
      int borrowersHash = 0;
      int locationHash;
      if(this.location != null) {
         locationHash = this.location.hashCode();
      } else {
         locationHash = 0;
      }

      int fullLocationHash;
      if(this.fullLocation != null) {
         fullLocationHash = this.fullLocation.hashCode();
      } else {
         fullLocationHash = 0;
      }

      int accountNoHash;
      if(this.accountNo != null) {
         accountNoHash = this.accountNo.hashCode();
      } else {
         accountNoHash = 0;
      }

      int durationHash;
      if(this.duration != null) {
         durationHash = this.duration.hashCode();
      } else {
         durationHash = 0;
      }

      int titleHash;
      if(this.title != null) {
         titleHash = this.title.hashCode();
      } else {
         titleHash = 0;
      }

      int firstNameHash;
      if(this.firstName != null) {
         firstNameHash = this.firstName.hashCode();
      } else {
         firstNameHash = 0;
      }

      int lastNameHash;
      if(this.lastName != null) {
         lastNameHash = this.lastName.hashCode();
      } else {
         lastNameHash = 0;
      }

      if(this.borrowers != null) {
         borrowersHash = this.borrowers.hashCode();
      }

      // Fields enter a base-31 polynomial in the order location, fullLocation, accountNo,
      // duration, title, firstName, lastName, borrowers, with null counted as 0. If only location
      // is set with hash h, the result is h * 31^7, and int overflow wraps silently.
      return (lastNameHash + (firstNameHash + (titleHash + (durationHash + (accountNoHash + (fullLocationHash + locationHash * 31) * 31) * 31) * 31) * 31) * 31) * 31 + borrowersHash;
   }
}
