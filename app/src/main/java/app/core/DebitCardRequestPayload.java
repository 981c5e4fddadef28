/*
 * Holds the four text values of a debit card request, each mapped by Gson to a JSON key of the
 * same name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DebitCardRequestPayload {
   @SerializedName("duration")
   public String duration;
   @SerializedName("accountNo")
   public String accountNo;
   @SerializedName("amount")
   public String amount;
   @SerializedName("productType")
   public String productType;
}
