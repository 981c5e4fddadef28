/*
 * Plain data holder for one cheque's details, filled by Gson: each field takes the JSON key named
 * in its annotation, and nothing is validated, so a field stays null when its key is absent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ChequeDetailEntity {
   @SerializedName("amount")
   public String amount;
   @SerializedName("bankCode")
   public String bankCode;
   @SerializedName("chequeNo")
   public String chequeNo;
   @SerializedName("chequeStatus")
   public StyledLabel chequeStatus;
   @SerializedName("clearingDate")
   public String clearingDate;
   @SerializedName("fee")
   public String fee;
   @SerializedName("logo")
   public String logo;
   @SerializedName("accountNo")
   public String accountNo;
   @SerializedName("rejectReason")
   public RejectReason rejectReason;
}
