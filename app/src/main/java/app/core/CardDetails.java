/*
 * Holds the details of one card offer as an immutable value. Gson can fill it from JSON through
 * the field names, or code can build it with the single twelve-argument constructor. The
 * constructor rejects nulls for the seven required fields and then stores all twelve values. If
 * Gson creates the object without calling this constructor, those null checks do not run.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson reads these fields by their serialized names; note that the key for termAndCon is
 * "termAndCon".
 */
public final class CardDetails {
   @SerializedName("transactionToken")
   public final String transactionToken;
   @SerializedName("partnerSubType")
   public final String partnerSubType;
   @SerializedName("cardIconUrl")
   public final String cardIconUrl;
   @SerializedName("fee")
   public final String fee;
   @SerializedName("annualRate")
   public final String annualRate;
   @SerializedName("termAndCon")
   public final String termAndCon;
   @SerializedName("cardHolderName")
   public final String cardHolderName;
   @SerializedName("email")
   public final String email;
   @SerializedName("remark")
   public final String remark;
   /**
    * This is the only field whose type is not String, so Gson reads it from a nested JSON object.
    */
   @SerializedName("merchantMetaData")
   public final MerchantMetaData2 merchantMetaData;
   @SerializedName("cardRemark")
   public final String cardRemark;
   @SerializedName("pointCustomerName")
   public final String pointCustomerName;

   public CardDetails(String transactionToken, String partnerSubType, String cardIconUrl, String fee, String annualRate, String termAndCon, String cardHolderName, String email, String remark, MerchantMetaData2 merchantMetaData, String cardRemark, String pointCustomerName) {
      // Only the first seven parameters go through checkParameter. email, remark,
      // merchantMetaData, cardRemark and pointCustomerName are stored unchecked.
      Intrinsics.checkNotNullParameter(transactionToken, "");
      // Each check throws on a null argument. A null fee therefore aborts construction before any
      // field is assigned.
      Intrinsics.checkNotNullParameter(partnerSubType, "");
      Intrinsics.checkNotNullParameter(cardIconUrl, "");
      Intrinsics.checkNotNullParameter(fee, "");
      Intrinsics.checkNotNullParameter(annualRate, "");
      Intrinsics.checkNotNullParameter(termAndCon, "");
      Intrinsics.checkNotNullParameter(cardHolderName, "");
      // The fields are final, so these assignments are the only place their values are set.
      this.transactionToken = transactionToken;
      this.partnerSubType = partnerSubType;
      this.cardIconUrl = cardIconUrl;
      this.fee = fee;
      this.annualRate = annualRate;
      this.termAndCon = termAndCon;
      this.cardHolderName = cardHolderName;
      // These five may be null, so any code that reads them must handle null.
      this.email = email;
      this.remark = remark;
      this.merchantMetaData = merchantMetaData;
      this.cardRemark = cardRemark;
      this.pointCustomerName = pointCustomerName;
   }
}
