/*
 * Holds the fields of a bill payment request. Each field's SerializedName gives the JSON key that
 * Gson reads and writes, so renaming a Java field leaves the wire format unchanged.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class BillPaymentRequest extends BaseEntity {

  @SerializedName("depAcctIdFrom")
  public String depAcctIdFrom;

  @SerializedName("accountTo")
  public String accountTo;

  @SerializedName("accountFrom")
  public String accountFrom;

  @SerializedName("ebillSource")
  public String ebillSource;

  @SerializedName("amount")
  public String amount;

  @SerializedName("pmtAmt")
  public String pmtAmt;

  /**
   * This field is package-private, unlike the others, but Gson still serializes it because it
   * reads fields through reflection regardless of access.
   */
  @SerializedName("note")
  String note;

  @SerializedName("referenceNo2")
  public String referenceNo2;

  @SerializedName("payBy")
  public String payBy;

  @SerializedName("referenceNo1")
  public String referenceNo1;

  @SerializedName("serviceNumber")
  public String serviceNumber;
}
