/*
 * Gson request body carrying one transaction token, built through a nested Builder whose public
 * field the private constructor copies. Equality and hashing depend only on that token.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PurchaseConfirmationRequest {

  @SerializedName("transactionToken")
  private String transactionToken;

  /**
   * Reads the token straight from the builder, so whatever the builder holds at that moment is
   * what gets sent.
   */
  private PurchaseConfirmationRequest(Builder builder) {
    transactionToken = builder.transactionToken;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {

    public String transactionToken;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass check makes equality exact-class only, not subclass-tolerant.
    if (o == null || getClass() != o.getClass()) return false;

    PurchaseConfirmationRequest that = (PurchaseConfirmationRequest) o;

    // Two requests with null tokens count as equal.
    return transactionToken != null ? transactionToken.equals(that.transactionToken)
        : that.transactionToken == null;
  }

  @Override public int hashCode() {
    // Null maps to 0, which keeps hashCode consistent with the null branch in equals.
    return transactionToken != null ? transactionToken.hashCode() : 0;
  }

  @Override public String toString() {
    return "PurchaseConfirmationRequest{" +
        "transactionToken='" + transactionToken + '\'' +
        '}';
  }
}
