/*
 * Holds three request fields that Gson serializes under their own names. The fields can only be
 * filled through a Builder, whose public fields the private constructor copies into the request.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AccountRequest2 {
  @SerializedName("productType")
  private String productType;
  @SerializedName("applicationId")
  private String applicationId;
  @SerializedName("accountNo")
  private String accountNo;

  /**
   * Copies each builder field once, so later assignments to the builder's fields do not reach this
   * request.
   */
  private AccountRequest2(Builder builder) {
    productType = builder.productType;
    applicationId = builder.applicationId;
    accountNo = builder.accountNo;
  }

  public static Builder newBuilder() {
    return new Builder((byte) 0);
  }

  // The byte argument only tells this constructor apart from the private one.
  public AccountRequest2(Builder builder, byte unused) {
    this(builder);
  }

  public static final class Builder {
    public String productType;
    public String applicationId;
    public String accountNo;

    private Builder() {
    }

    Builder(byte unused) {
      this();
    }
  }
}
