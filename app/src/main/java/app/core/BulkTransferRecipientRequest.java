/*
 * Gson request body naming one bulk-transfer recipient and the amount to send to that recipient.
 * Two requests are equal only when both recipientId and amount match, and hashCode combines the
 * same two fields so it stays consistent with equals.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class BulkTransferRecipientRequest {

  /**
   * The amount is kept as a String exactly as serialized, so equals compares text: "10" and
   * "10.00" count as different amounts.
   */
  @SerializedName("amount") public String amount;
  @SerializedName("recipientId") public long recipientId;

  /**
   * Returns an empty request: amount is null and recipientId is 0 until the caller assigns them.
   */
  public static BulkTransferRecipientRequest newInstance() {
    return new BulkTransferRecipientRequest();
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    BulkTransferRecipientRequest that = (BulkTransferRecipientRequest) o;

    if (recipientId != that.recipientId) return false;
    // A null amount equals only another null amount; a non-null amount uses String.equals.
    return amount != null ? amount.equals(that.amount) : that.amount == null;
  }

  /**
   * Must stay in step with equals. If a field is added to one method, it has to be added to the
   * other.
   */
  @Override public int hashCode() {
    int result = amount != null ? amount.hashCode() : 0;
    // Folds the 64-bit id into an int by XOR-ing its high half into its low half. For example,
    // recipientId 5 with a null amount gives 31*0 + (5 ^ 0) = 5.
    result = 31 * result + (int) (recipientId ^ (recipientId >>> 32));
    return result;
  }

  @Override public String toString() {
    final StringBuilder sb = new StringBuilder("BulkTransferVerifyRecipientRequest{");
    sb.append("amount='").append(amount).append('\'');
    sb.append(", recipientId=").append(recipientId);
    sb.append('}');
    return sb.toString();
  }
}
