/*
 * Gson-serialized request holding a page number, a linked account number and a wallet id under the
 * JSON names shown.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class WalletPageRequest {
  @SerializedName(value = "pageNumber")
  public int pageNumber;

  @SerializedName(value = "linkedAccountNumber")
  private String linkedAccountNumber;

  @SerializedName(value = "walletId")
  public String walletId;
}
