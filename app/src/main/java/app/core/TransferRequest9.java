/*
 * Gson-bound transfer payload: each public field maps to the JSON key in its @SerializedName, the
 * amount travels as a string, and annotations starts as a new Holder rather than null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransferRequest9 {

    @SerializedName("accountTo")
    public String toAccount;

    @SerializedName("accountFrom")
    public String fromAccount;

    @SerializedName("amount")
    public String amount;

    @SerializedName("partnerId")
    public String partnerId;

    @SerializedName("partnerTransactionId")
    public String partnerTransactionId;

    @SerializedName("partnerName")
    public String partnerName;

    @SerializedName("annotation")
    public Holder<String> annotations = new Holder<>();

  /**
   * Returns a fresh instance in which every String field is null.
   */
  public static TransferRequest9 create() {
        return new TransferRequest9();
    }

}
