/*
 * Gson-mapped request body holding an amount and currency as strings, a note, payer and payee
 * proxy id and type pairs, and a nested DayEntity. create returns an instance whose fields are all
 * null, for the caller to fill.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PaymentRequest6 {
   @SerializedName("amount")
   public String amount;
   @SerializedName("amountCurrency")
   public String amountCurrency;
   @SerializedName("note")
   public String note;
   @SerializedName("payerProxyId")
   public String payerProxyId;
   @SerializedName("payerProxyType")
   public String payerProxyType;
   @SerializedName("payeeProxyId")
   public String payeeProxyId;
   @SerializedName("payeeProxyType")
   public String payeeProxyType;
   @SerializedName("paybackPeriod")
   public DayEntity paybackPeriod;

   public static PaymentRequest6 create() {
      return new PaymentRequest6();
   }
}
