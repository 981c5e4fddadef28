/*
 * Gson model for one transaction record; each field maps to the JSON key named in its
 * SerializedName.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class TransactionRecord5 {
   @SerializedName("originalCurrency")
   public String originalCurrency;
   @SerializedName("description")
   public String description;
   @SerializedName("originalAmount")
   public String originalAmount;
   @SerializedName("merchantName")
   public String merchantName;
   /**
    * category is a nested JSON object mapped to ErrorDetailEntity, while the amounts and dates are
    * kept as unparsed strings.
    */
   @SerializedName("category")
   public ErrorDetailEntity category;
   @SerializedName("txnDate")
   public String txnDate;
   @SerializedName("txnAmount")
   public String txnAmount;
   @SerializedName("txnDebitCreditFlag")
   public String txnDebitCreditFlag;
   @SerializedName("txnCurrency")
   public String txnCurrency;
   @SerializedName("postDate")
   public String postDate;
   @SerializedName("type")
   public String type;
}
