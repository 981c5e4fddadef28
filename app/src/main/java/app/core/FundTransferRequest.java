/*
 * Gson-mapped request body whose fields hold accounts, amounts, biller and reference values, a
 * schedule and three recipient lists. equals and hashCode both cover every field, so two requests
 * read from the same JSON compare equal and can serve as map or set keys. The fields are public
 * and mutable, so a request changed after it was put into a hash-based collection hashes
 * differently and is no longer found there.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class FundTransferRequest {
   @SerializedName("schedule")
   public ScheduleInfo3 schedule;
   @SerializedName("depAcctIdFrom")
   public String depAcctIdFrom;
   @SerializedName("accountFromType")
   public String accountFromType;
   @SerializedName("accountFrom")
   public String accountFrom;
   @SerializedName("accountToBankCode")
   public String accountToBankCode;
   @SerializedName("accountTo")
   public String accountTo;
   /**
    * BigDecimal keeps the scale of the JSON number, and that scale takes part in both equals and
    * hashCode below.
    */
   @SerializedName("amount")
   public BigDecimal amount;
   @SerializedName("transferType")
   public String transferType;
   @SerializedName("note")
   public String note;
   @SerializedName("payBy")
   public String payBy;
   @SerializedName("pmtAmt")
   public BigDecimal pmtAmt;
   @SerializedName("serviceNumber")
   public String serviceNumber;
   @SerializedName("ebillSource")
   public String ebillSource;
   /**
    * This is a primitive int, so it is 0 when unset. It is compared with != and hashed by its raw
    * value, with no null check.
    */
   @SerializedName("billerId")
   public int billerId;
   @SerializedName("referenceNo1")
   public String referenceNo1;
   @SerializedName("referenceNo2")
   public String referenceNo2;
   @SerializedName("referenceNo3")
   public String referenceNo3;
   @SerializedName("groupId")
   public String groupId;
   /**
    * The three recipient lists are compared with List.equals, which depends on order and on each
    * TransferRecipient's equals. A null list never equals an empty one.
    */
   @SerializedName("ownList")
   public List<TransferRecipient> ownList;
   @SerializedName("otherList")
   public List<TransferRecipient> otherList;
   @SerializedName("scbList")
   public List<TransferRecipient> scbList;

   /**
    * Compares the fields one by one and returns false at the first mismatch. The order of the
    * checks affects only speed, not the result.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         // The getClass test means an instance of a subclass never equals a plain
         // FundTransferRequest, even when every field is the same. This keeps equals symmetric.
         FundTransferRequest request = (FundTransferRequest)other;
         // billerId comes first because as a primitive it needs no null handling.
         if(this.billerId != request.billerId) {
            return false;
         } else if(this.accountFrom != null) {
            if(!this.accountFrom.equals(request.accountFrom)) {
               return false;
            }
         } else if(request.accountFrom != null) {
            return false;
         }

         // Every reference field follows the same rule: both null counts as equal, one null and
         // one set does not, and otherwise the field's own equals decides.
         if(this.accountFromType != null) {
            if(!this.accountFromType.equals(request.accountFromType)) {
               return false;
            }
         } else if(request.accountFromType != null) {
            return false;
         }

         if(this.accountTo != null) {
            if(!this.accountTo.equals(request.accountTo)) {
               return false;
            }
         } else if(request.accountTo != null) {
            return false;
         }

         if(this.accountToBankCode != null) {
            if(!this.accountToBankCode.equals(request.accountToBankCode)) {
               return false;
            }
         } else if(request.accountToBankCode != null) {
            return false;
         }

         // Example: amount 5.0 here and 5.00 in the other request returns false here, because
         // BigDecimal.equals compares scale as well as value.
         if(this.amount != null) {
            if(!this.amount.equals(request.amount)) {
               return false;
            }
         } else if(request.amount != null) {
            return false;
         }

         if(this.transferType != null) {
            if(!this.transferType.equals(request.transferType)) {
               return false;
            }
         } else if(request.transferType != null) {
            return false;
         }

         // If ScheduleInfo3 does not override equals, Object's identity test applies, and two
         // separately built schedules with the same content would make the requests unequal.
         if(this.schedule != null) {
            if(!this.schedule.equals(request.schedule)) {
               return false;
            }
         } else if(request.schedule != null) {
            return false;
         }

         if(this.depAcctIdFrom != null) {
            if(!this.depAcctIdFrom.equals(request.depAcctIdFrom)) {
               return false;
            }
         } else if(request.depAcctIdFrom != null) {
            return false;
         }

         if(this.note != null) {
            if(!this.note.equals(request.note)) {
               return false;
            }
         } else if(request.note != null) {
            return false;
         }

         if(this.pmtAmt != null) {
            if(!this.pmtAmt.equals(request.pmtAmt)) {
               return false;
            }
         } else if(request.pmtAmt != null) {
            return false;
         }

         if(this.serviceNumber != null) {
            if(!this.serviceNumber.equals(request.serviceNumber)) {
               return false;
            }
         } else if(request.serviceNumber != null) {
            return false;
         }

         if(this.ebillSource != null) {
            if(!this.ebillSource.equals(request.ebillSource)) {
               return false;
            }
         } else if(request.ebillSource != null) {
            return false;
         }

         if(this.payBy != null) {
            if(!this.payBy.equals(request.payBy)) {
               return false;
            }
         } else if(request.payBy != null) {
            return false;
         }

         if(this.referenceNo1 != null) {
            if(!this.referenceNo1.equals(request.referenceNo1)) {
               return false;
            }
         } else if(request.referenceNo1 != null) {
            return false;
         }

         if(this.referenceNo2 != null) {
            if(!this.referenceNo2.equals(request.referenceNo2)) {
               return false;
            }
         } else if(request.referenceNo2 != null) {
            return false;
         }

         if(this.referenceNo3 != null) {
            if(!this.referenceNo3.equals(request.referenceNo3)) {
               return false;
            }
         } else if(request.referenceNo3 != null) {
            return false;
         }

         if(this.groupId != null) {
            if(!this.groupId.equals(request.groupId)) {
               return false;
            }
         } else if(request.groupId != null) {
            return false;
         }

         if(this.ownList != null) {
            if(!this.ownList.equals(request.ownList)) {
               return false;
            }
         } else if(request.ownList != null) {
            return false;
         }

         if(this.scbList != null) {
            if(!this.scbList.equals(request.scbList)) {
               return false;
            }
         } else if(request.scbList != null) {
            return false;
         }

         List<TransferRecipient> others = this.otherList;
         List<TransferRecipient> requestOthers = request.otherList;
         if(others != null) {
            if(!others.equals(requestOthers)) {
               return false;
            }
         } else if(requestOthers != null) {
            return false;
         }

         // Reached only when all 21 fields matched.
         return true;
      } else {
         return false;
      }
   }

   /**
    * Folds every field that equals compares into one int with the multiply-by-31 scheme, so equal
    * requests always hash alike. A null field contributes 0.
    */
   @Override
   public int hashCode() {
      String text = this.accountFrom;
      int accountFromHash;
      if(text != null) {
         accountFromHash = text.hashCode();
      } else {
         accountFromHash = 0;
      }

      text = this.accountFromType;
      int accountFromTypeHash;
      if(text != null) {
         accountFromTypeHash = text.hashCode();
      } else {
         accountFromTypeHash = 0;
      }

      text = this.accountTo;
      int accountToHash;
      if(text != null) {
         accountToHash = text.hashCode();
      } else {
         accountToHash = 0;
      }

      text = this.accountToBankCode;
      int accountToBankCodeHash;
      if(text != null) {
         accountToBankCodeHash = text.hashCode();
      } else {
         accountToBankCodeHash = 0;
      }

      // BigDecimal.hashCode also depends on scale, which keeps it consistent with the equals used
      // above.
      BigDecimal amountValue = this.amount;
      int amountHash;
      if(amountValue != null) {
         amountHash = amountValue.hashCode();
      } else {
         amountHash = 0;
      }

      text = this.transferType;
      int transferTypeHash;
      if(text != null) {
         transferTypeHash = text.hashCode();
      } else {
         transferTypeHash = 0;
      }

      ScheduleInfo3 scheduleValue = this.schedule;
      int scheduleHash;
      if(scheduleValue != null) {
         scheduleHash = scheduleValue.hashCode();
      } else {
         scheduleHash = 0;
      }

      // The primitive billerId enters the sum unchanged.
      int billerIdValue = this.billerId;
      text = this.depAcctIdFrom;
      int depAcctIdFromHash;
      if(text != null) {
         depAcctIdFromHash = text.hashCode();
      } else {
         depAcctIdFromHash = 0;
      }

      text = this.note;
      int noteHash;
      if(text != null) {
         noteHash = text.hashCode();
      } else {
         noteHash = 0;
      }

      BigDecimal pmtAmtValue = this.pmtAmt;
      int pmtAmtHash;
      if(pmtAmtValue != null) {
         pmtAmtHash = pmtAmtValue.hashCode();
      } else {
         pmtAmtHash = 0;
      }

      text = this.serviceNumber;
      int serviceNumberHash;
      if(text != null) {
         serviceNumberHash = text.hashCode();
      } else {
         serviceNumberHash = 0;
      }

      text = this.ebillSource;
      int ebillSourceHash;
      if(text != null) {
         ebillSourceHash = text.hashCode();
      } else {
         ebillSourceHash = 0;
      }

      text = this.payBy;
      int payByHash;
      if(text != null) {
         payByHash = text.hashCode();
      } else {
         payByHash = 0;
      }

      text = this.referenceNo1;
      int referenceNo1Hash;
      if(text != null) {
         referenceNo1Hash = text.hashCode();
      } else {
         referenceNo1Hash = 0;
      }

      text = this.referenceNo2;
      int referenceNo2Hash;
      if(text != null) {
         referenceNo2Hash = text.hashCode();
      } else {
         referenceNo2Hash = 0;
      }

      text = this.referenceNo3;
      int referenceNo3Hash;
      if(text != null) {
         referenceNo3Hash = text.hashCode();
      } else {
         referenceNo3Hash = 0;
      }

      text = this.groupId;
      int groupIdHash;
      if(text != null) {
         groupIdHash = text.hashCode();
      } else {
         groupIdHash = 0;
      }

      List<TransferRecipient> recipients = this.ownList;
      int ownListHash;
      if(recipients != null) {
         ownListHash = recipients.hashCode();
      } else {
         ownListHash = 0;
      }

      // List.hashCode combines element hashes in order, so reordering the recipients changes the
      // result.
      recipients = this.scbList;
      int scbListHash;
      if(recipients != null) {
         scbListHash = recipients.hashCode();
      } else {
         scbListHash = 0;
      }

      recipients = this.otherList;
      int otherListHash;
      if(recipients != null) {
         otherListHash = recipients.hashCode();
      } else {
         otherListHash = 0;
      }

      // Example: with every field null except billerId = 5, the terms stay 0 until billerId adds
      // 5. Each of the 13 later steps then multiplies by 31, giving 5·31^13 wrapped to 32 bits.
      // Int overflow simply wraps here. Reordering the terms would change every hash value.
      return (((((((((((((((((((accountFromHash * 31 + accountFromTypeHash) * 31 + accountToHash) * 31
            + accountToBankCodeHash) * 31 + amountHash) * 31 + transferTypeHash) * 31 + scheduleHash) * 31
            + billerIdValue) * 31 + depAcctIdFromHash) * 31 + noteHash) * 31 + pmtAmtHash) * 31
            + serviceNumberHash) * 31 + ebillSourceHash) * 31 + payByHash) * 31 + referenceNo1Hash) * 31
            + referenceNo2Hash) * 31 + referenceNo3Hash) * 31 + groupIdHash) * 31 + ownListHash) * 31
            + scbListHash) * 31 + otherListHash;
   }
}
