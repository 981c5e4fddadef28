/*
 * Gson model of one account transaction record, with each field bound to the JSON key in its
 * SerializedName. Amounts, balances and dates stay raw strings and are never parsed here, remarks
 * is a list of strings, and a key missing from the JSON leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TransactionRecord10 extends BaseEntity {
   @SerializedName("homeBranchName")
   public String homeBranchName;
   @SerializedName("accountNo")
   public String accountNo;
   @SerializedName("remainingBalance")
   public String remainingBalance;
   @SerializedName("transactionDateTime")
   public String transactionDateTime;
   @SerializedName("productCode")
   public String productCode;
   @SerializedName("remarks")
   public List<String> remarks;
   @SerializedName("productName")
   public String productName;
   @SerializedName("deductDate")
   public String deductDate;
   @SerializedName("startDate")
   public String startDate;
   @SerializedName("initialAmount")
   public String initialAmount;
   @SerializedName("transactionId")
   public String transactionId;
   @SerializedName("productSubAttribute")
   public String productSubAttribute;
   @SerializedName("accountName")
   public String accountName;
}
