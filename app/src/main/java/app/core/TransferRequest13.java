/*
 * Gson request body whose values, amounts and fee included, are all strings. create returns an
 * empty instance with every field null; callers assign the public fields, and Gson skips null
 * fields unless it is configured to serialize nulls.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransferRequest13 {
   @SerializedName("fee")
   public String fee;
   @SerializedName("amount")
   public String amount;
   @SerializedName("accountFrom")
   public String accountFrom;
   @SerializedName("transactionToken")
   public String transactionToken;
   @SerializedName("payBy")
   public String payBy;
   @SerializedName("accountTo")
   public String accountTo;
   @SerializedName("ref1")
   public String ref1;
   @SerializedName("ref2")
   public String ref2;
   @SerializedName("ref3")
   public String ref3;
   @SerializedName("productName")
   public String productName;
   @SerializedName("tileVersion")
   public String tileVersion;
   @SerializedName("ebillSource")
   public String ebillSource;
   @SerializedName("ref4")
   public String ref4;
   @SerializedName("ref5")
   public String ref5;

   public static TransferRequest13 create() {
      return new TransferRequest13();
   }
}
